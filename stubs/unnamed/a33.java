// Stand-in for Compose's Font: its weight (a).
package unnamed;

public class a33 {
    public c01 a;
}
