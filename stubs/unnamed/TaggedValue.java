// Stand-in for a value with its tag.
package unnamed;

public class TaggedValue {
    public final Object value;
    public final ValueTag tag;

    public TaggedValue(Object value, ValueTag tag) {
        this.value = value;
        this.tag = tag;
    }
}
