// Stand-in for Kotlin's generateSequence(seed, next).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class cc3 {
    private cc3() {
    }

    public static Iterable u(Object seed, p11 next) {
        return () -> new Iterator<Object>() {
            Object item = seed;

            public boolean hasNext() {
                return item != null;
            }

            public Object next() {
                if (item == null) throw new NoSuchElementException();
                Object r = item;
                item = next.b(r);
                return r;
            }
        };
    }
}
