// Stand-in for Compose's PointerInputChange: current and previous pointer values.
package unnamed;

import java.util.List;

public class InputChange {
    public final long id, time, position, previousTime, previousPosition;
    public final boolean pressed, previousPressed;

    /**
     * Pressure, tool type, history, scroll delta and hover are dropped, unlike Compose.
     */
    public InputChange(long id, long time, long position, boolean pressed, float pressure, long previousTime,
            long previousPosition, boolean previousPressed, int toolType, List history, long scrollDelta,
            long rawOffset, boolean hover, Object extras) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }
}
