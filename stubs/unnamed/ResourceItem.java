// Stand-in for a concrete entry of an indexed resource lookup.
package unnamed;

public class ResourceItem implements ResourceEntry {
}
