// Stand-in for Coil's request extras keys.
package unnamed;

public final class ImageExtras {
    public static final Object lifecycle = "lifecycle";
}
