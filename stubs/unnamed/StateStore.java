// Stand-in for a saveable state registry over its ValueSource.
package unnamed;

public class StateStore {
    public final ValueSource source;

    public StateStore(ValueSource source) {
        this.source = source;
    }
}
