// Stand-in for Navigation's NavType constants (d is the string type).
package unnamed;

public final class NavTypes {
    public static final NavType d = new NavType("string");

    private NavTypes() {
    }
}
