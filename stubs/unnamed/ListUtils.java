// Stand-in for kotlin.collections' sortedWith/toList/take.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    public static ArrayList sortedWith(Iterable items, Comparator order) {
        ArrayList list = toList(items);
        list.sort(order);
        return list;
    }

    public static ArrayList toList(Iterable items) {
        ArrayList list = new ArrayList<>();
        for (Object item : items) list.add(item);
        return list;
    }

    /**
     * A negative count throws IndexOutOfBoundsException, not Kotlin's IllegalArgumentException.
     */
    public static List take(int count, List items) {
        return new ArrayList<>(items.subList(0, Math.min(count, items.size())));
    }
}
