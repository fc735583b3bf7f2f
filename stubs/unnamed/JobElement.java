// Stand-in for kotlinx's Job as a context element.
package unnamed;

public interface JobElement {
}
