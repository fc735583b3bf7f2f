// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under another name (see CommonFunctions).
package unnamed;

public class ArrangementAlign extends CommonFunctions {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
