// Stand-in for Compose's async typeface cache and its scope.
package unnamed;

public class hz0 {
    public final bf a = new bf();
    public c80 b;
}
