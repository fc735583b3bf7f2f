// Stand-in for Navigation's NavType constants (d is the string type).
package unnamed;

public final class if2 {
    public static final xp d = new xp("string");

    private if2() {
    }
}
