// Stand-in for a registry state: its entries (a) and whether it holds any (b).
package unnamed;

public class xe1 {
    public final wb2 a = new wb2();
    public final ObservableState b = new ObservableState(Boolean.FALSE);
}
