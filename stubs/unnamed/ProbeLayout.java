// Stand-in for Compose's Alignment.Horizontal of a lazy list.
package unnamed;

public interface ProbeLayout {
}
