// Stand-in for Compose's State<T> under another name: an ObservableState.
package unnamed;

public class ColorSchemeProvider extends ObservableState {
    public ColorSchemeProvider(Object value) {
        super(value);
    }
}
