// Stand-in for kotlin.Triple.
package unnamed;

public class TripleValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first; this.second = second; this.third = third;
    }
}
