// Stand-in for Navigation's NavType.
package unnamed;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
