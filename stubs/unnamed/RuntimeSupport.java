// Stand-in for Compose's Updater.set and runBlocking: node properties go to the composer (it builds the views).
package unnamed;

public final class RuntimeSupport {
    public static void setNodeProperty(Object setter, UiComposer composer, Object value) {
        composer.updateNode(setter, value);
    }

    public static void applyNodeUpdates(UiComposer composer) {
    }

    /** Room's blocking transaction runner; no job runs Room, so nothing is run. */
    public static Object runBlockingTask(Object task) {
        return null;
    }
}
