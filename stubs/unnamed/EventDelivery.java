// Stand-in for a suspend block that hands an event to a target.
package unnamed;

public class EventDelivery {
    public final InputEventArg event;
    public final EventTarget target;
    public final byte id;

    public EventDelivery(InputEventArg event, EventTarget target, Object completion, byte id) {
        this.event = event;
        this.target = target;
        this.id = id;
    }
}
