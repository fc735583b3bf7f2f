// Stand-in for kotlin's Ref.IntRef.
package unnamed;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
