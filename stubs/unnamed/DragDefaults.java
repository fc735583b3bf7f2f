// Stand-in for Compose's drag defaults.
package unnamed;

public final class DragDefaults {
    public static final float threshold = 0f;
}
