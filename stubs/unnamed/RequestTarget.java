// Stand-in for what is told when a body has been read to its end (trailers) or was cut short.
package unnamed;

public interface RequestTarget {
    void complete(Object result);
}
