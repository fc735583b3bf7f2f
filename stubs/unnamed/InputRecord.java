// Stand-in for one pointer record of a pointer input event.
package unnamed;

import java.util.List;

public class InputRecord {
    public long id, time, position, rawPosition, scrollDelta, rawOffset;
    public boolean pressed, hover;
    public float pressure;
    public int toolType;
    public List history;
    public Object extras;
}
