// Stand-in for an entry of an indexed resource lookup.
package unnamed;

public interface ResourceEntry {
}
