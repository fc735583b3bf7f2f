// Stand-in for Compose's Constraints (a packed long).
package unnamed;

public class j50 {
    public final long a;

    public j50(long a) {
        this.a = a;
    }
}
