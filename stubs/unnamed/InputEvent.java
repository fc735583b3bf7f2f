// Stand-in for Compose's internal pointer input event: the records of one event.
package unnamed;

import java.util.ArrayList;

public class InputEvent {
    public final ArrayList records = new ArrayList();
}
