// Stand-in for a list of waiting continuations: j() removes one.
package unnamed;

import java.util.ArrayList;

public class xc2 extends ArrayList<x50> {
    public void j(x50 continuation) {
        remove(continuation);
    }
}
