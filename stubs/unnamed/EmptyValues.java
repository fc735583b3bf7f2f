// Stand-in for an empty saved-state source: nothing loaded, nothing kept.
package unnamed;

public final class EmptyValues {
    public static final ValueSource NONE = new ValueSource() {
    };
}
