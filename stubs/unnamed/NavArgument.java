// Stand-in for Navigation's NavArgument: its type.
package unnamed;

public class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
