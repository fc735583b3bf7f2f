// Stand-in for Compose's PopupLayout: its position provider; r() updates the position.
package unnamed;

public class du2 {
    public gu2 positionProvider;

    public void setPositionProvider(gu2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void r() {
    }
}
