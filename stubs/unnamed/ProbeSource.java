// Stand-in for Compose's Arrangement.Vertical of a lazy list.
package unnamed;

public interface ProbeSource {
}
