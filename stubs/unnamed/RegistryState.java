// Stand-in for a registry state: its entries and whether it holds any.
package unnamed;

public class RegistryState {
    public final HandleRegistry entries = new HandleRegistry();
    public final ObservableState hasEntries = new ObservableState(Boolean.FALSE);
}
