// Stand-in for a lambda that always answers the same (can drag: true).
package unnamed;

public class ConstantCallback {
    public final int kind;

    public ConstantCallback(int kind) {
        this.kind = kind;
    }
}
