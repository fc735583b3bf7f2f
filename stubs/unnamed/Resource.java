// Stand-in for an indexed resource lookup.
package unnamed;

public interface Resource {
    ResourceEntry get(int index);
}
