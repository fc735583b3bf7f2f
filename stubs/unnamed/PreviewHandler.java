// Stand-in for Coil's AsyncImagePreviewHandler (never present: no inspection mode).
package unnamed;

public class PreviewHandler {
}
