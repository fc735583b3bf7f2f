// Stand-in for androidx.collection's ordered scatter set: elements with links packed in longs (next in bits 31..61).
package unnamed;

public class LinkedStore {
    public static class Table {
        public long[] links = new long[0];
        public Object[] elements = new Object[0];
        public int head = Integer.MAX_VALUE;
    }

    public final Table table = new Table();
}
