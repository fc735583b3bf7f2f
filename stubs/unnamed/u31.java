// Stand-in for Compose's generic (named) font family.
package unnamed;

public class u31 extends bz0 {
    public String p;
}
