// Stand-in for Compose's lazy item-provider getter (a property reference).
package unnamed;

public interface ProbeReader {
}
