// Stand-in for Compose's SemanticsActions.
package unnamed;

public final class ua3 {
    public static final hb3 b = new hb3("OnClick");

    private ua3() {
    }
}
