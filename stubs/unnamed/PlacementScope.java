// Stand-in for a placement scope: o() places a source with a value (plain, nothing placed).
package unnamed;

public class PlacementScope {
    public static void o(PlacementScope scope, LayoutSource source, Object value) {
    }
}
