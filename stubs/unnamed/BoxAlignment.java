// Stand-in for Compose's Alignment: the Android gravity of a child in its box.
package unnamed;

public class BoxAlignment {
    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }

    public static final BoxAlignment Center = new BoxAlignment(android.view.Gravity.CENTER);
}
