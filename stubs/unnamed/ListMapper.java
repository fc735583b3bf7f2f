// Stand-in for the mapping function of a lazily mapped list view.
package unnamed;

public interface ListMapper {
    Object map(Object item);
}
