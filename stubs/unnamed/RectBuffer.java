// Stand-in for Compose's packed rectangle list: two longs per node (left/top, right/bottom).
package unnamed;

public class RectBuffer {
    public Object data = new long[0];
}
