// Stand-in for Compose's State<T>: a readable value.
package unnamed;

public interface ProbeStateRef {
    Object getValue();
}
