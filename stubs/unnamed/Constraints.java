// Stand-in for Compose's Constraints (a packed long).
package unnamed;

public class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }
}
