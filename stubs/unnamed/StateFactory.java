// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class StateFactory {
    public static MutableStateRef mutableState(Object value) {
        return new MutableStateRef(value);
    }
}
