// Stand-in for a lazy grid's measured line provider: constraints for a span.
package unnamed;

public class zm1 {
    public in1 e = new in1();

    public long a(int offset, int span) {
        return 0L;
    }
}
