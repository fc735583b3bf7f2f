// Stand-in for Compose's Constraints (a packed long).
package unnamed;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
