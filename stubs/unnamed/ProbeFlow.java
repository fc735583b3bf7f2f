// Stand-in for a kotlinx Flow value.
package unnamed;

public interface ProbeFlow {
}
