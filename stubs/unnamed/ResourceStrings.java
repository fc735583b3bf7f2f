// Stand-in for Compose's stringResource.
package unnamed;

public final class ResourceStrings {
    public static String string(int id, UiComposer composer) {
        return composer.getContext().getString(id);
    }

    public static String formatted(int id, Object[] args, UiComposer composer) {
        return composer.getContext().getString(id, args);
    }
}
