// Stand-in for a value with its tag.
package unnamed;

public class ib2 {
    public final Object value;
    public final rb3 tag;

    public ib2(Object value, rb3 tag) {
        this.value = value;
        this.tag = tag;
    }
}
