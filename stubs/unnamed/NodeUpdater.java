// Stand-in for Compose's Updater.set under another name (see Updater).
package unnamed;

public final class NodeUpdater {
    public static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishKeyHash(UiComposer composer) {
    }
}
