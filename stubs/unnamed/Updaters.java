// Stand-in for Compose's Updater.set: hands a node property to the composer, which builds the view from it.
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
