// Stand-in for kotlinx's boxed incomplete-state value.
package unnamed;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
