// Stand-in for Compose's LazyListItemProvider inputs (the content padding).
package unnamed;

public interface ProbeInfo {
}
