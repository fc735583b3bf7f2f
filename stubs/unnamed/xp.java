// Stand-in for Navigation's NavType.
package unnamed;

public class xp {
    public final String name;

    public xp(String name) {
        this.name = name;
    }
}
