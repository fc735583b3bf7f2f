// Stand-in for guava ImmutableList under its second name (see ImmutableArrayList).
package unnamed;

public class ArrayBackedList extends ImmutableArrayList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList();
}
