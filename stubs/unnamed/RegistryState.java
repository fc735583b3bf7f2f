// Stand-in for a registry state: its entries (a) and whether it holds any (b).
package unnamed;

public class RegistryState {
    public final HandleRegistry a = new HandleRegistry();
    public final ObservableState b = new ObservableState(Boolean.FALSE);
}
