// Stand-in for Compose's draggable modifier (gestures are not simulated) and the share icon.
package unnamed;

public final class ClipNode {
    private static final IconVector share = new IconVector("Filled.Share");

    public static Modifier draggable(ProbeDragHandler state, Object animator, Axis axis) {
        return ModifierCompanion.instance;
    }

    public static IconVector shareIcon() {
        return share;
    }
}
