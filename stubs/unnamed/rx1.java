// Stand-in for Compose's platform font loader: loads nothing.
package unnamed;

public class rx1 {
    public Object m(a33 font) {
        return null;
    }
}
