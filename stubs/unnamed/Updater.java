// Stand-in for Compose's Updater.set: hands a node property to the composer, which builds the view from it.
package unnamed;

public final class Updater {
    public static void set(Object setter, UiComposer composer, Object value) {
        composer.updateNode(setter, value);
    }

    public static void finishInit(UiComposer composer) {
    }

    public static void init(UiComposer composer) {
    }
}
