// Stand-in for the node that receives detected gestures.
package unnamed;

public class GestureTarget {
}
