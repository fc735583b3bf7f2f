// Stand-in for a lambda that reads a state holder.
package unnamed;

public class HolderReader {
    public final ValueHolder holder;

    public HolderReader(ValueHolder holder, int kind) {
        this.holder = holder;
    }

    public Object read() {
        return holder.getValue();
    }
}
