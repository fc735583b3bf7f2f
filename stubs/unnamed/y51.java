// Stand-in for a click handler that runs an action (n11).
package unnamed;

public class y51 {
    public final n11 action;
    public final byte id;

    public y51(n11 action, byte id) {
        this.action = action;
        this.id = id;
    }
}
