// Stand-in for Compose's Alignment.Vertical of a lazy list.
package unnamed;

public interface ProbeCallbacks {
}
