// Stand-in for Coil-compose's size resolver (the content scale itself) and its unsupported-data error.
package unnamed;

public final class ImageRequestSupport {
    public static Object rememberSizeResolver(ScaleMode contentScale, UiComposer composer) {
        return contentScale;
    }

    public static void unsupportedType(String name) {
        Logger.fail("Unsupported type: " + name);
    }
}
