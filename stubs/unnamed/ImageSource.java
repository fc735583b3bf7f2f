// Stand-in for Coil's AsyncImageState source: the model, its state holder and the loader.
package unnamed;

public class ImageSource {
    public final Object model;
    public final Object stateRef;
    public final Object loader;

    public ImageSource(Object model, Object stateRef, Object loader) {
        this.model = model; this.stateRef = stateRef; this.loader = loader;
    }
}
