// Stand-in for Navigation's NavType constants.
package unnamed;

public final class NavTypes {
    public static final NavType StringType = new NavType("string");

    private NavTypes() {
    }
}
