// Stand-in for Compose's MutableState under another name (ObservableState holds it).
package unnamed;

public class MutableStateRef extends ObservableState {
    public MutableStateRef(Object value) {
        super(value);
    }
}
