// Stand-in for Compose's PopupLayout: its position provider; updatePosition() updates the position.
package unnamed;

public class PopupLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }
}
