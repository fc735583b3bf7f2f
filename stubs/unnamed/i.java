// Stand-in for a suspend block that hands an event to a target.
package unnamed;

public class i {
    public final sy0 event;
    public final kw3 target;
    public final byte id;

    public i(sy0 event, kw3 target, Object completion, byte id) {
        this.event = event;
        this.target = target;
        this.id = id;
    }
}
