// Stand-in for Compose's ContentScale, as the ImageView scale type.
package unnamed;

public class ScaleMode {
    public final android.widget.ImageView.ScaleType type;

    public ScaleMode(android.widget.ImageView.ScaleType type) {
        this.type = type;
    }

    public static final ScaleMode crop = new ScaleMode(android.widget.ImageView.ScaleType.CENTER_CROP);
}
