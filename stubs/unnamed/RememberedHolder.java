// Stand-in for a slot-table entry that holds a remembered value.
package unnamed;

public class RememberedHolder {
    public final Object value;

    public RememberedHolder(Object value) {
        this.value = value;
    }
}
