// Stand-in for the remembered state of a pressed pointer.
package unnamed;

public class InputSnapshot {
    public final long time;
    public final long rawPosition;
    public final boolean pressed;

    public InputSnapshot(long time, long rawPosition, boolean pressed) {
        this.time = time;
        this.rawPosition = rawPosition;
        this.pressed = pressed;
    }
}
