// Stand-in for media3's IncorrectFragmentationSniffFailure.
package unnamed;

public class FragmentationMismatch extends SniffFailure {
    public static final FragmentationMismatch fragmented = new FragmentationMismatch(true);
    public static final FragmentationMismatch unfragmented = new FragmentationMismatch(false);
    public final boolean fileIsFragmented;

    public FragmentationMismatch(boolean fileIsFragmented) {
        this.fileIsFragmented = fileIsFragmented;
    }
}
