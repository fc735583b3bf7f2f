// Stand-in for a Compose animation spec (jumps straight to the end) that also holds DataStore's pending init tasks.
package unnamed;

import java.util.List;

public class Codec implements Controller {
    public List tasks;

    @Override
    public ValueVector update(long time, ValueVector start, ValueVector end, ValueVector velocity) {
        return end;
    }

    @Override
    public ValueVector find(long time, ValueVector start, ValueVector end, ValueVector velocity) {
        return velocity;
    }

    @Override
    public ValueVector apply(ValueVector start, ValueVector end, ValueVector velocity) {
        return velocity;
    }

    @Override
    public long resolve(ValueVector start, ValueVector end, ValueVector velocity) {
        return 0L;
    }
}
