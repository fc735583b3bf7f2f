// Stand-in for a placement scope: place() places a source with a value (plain, nothing placed).
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, LayoutSource source, Object value) {
    }
}
