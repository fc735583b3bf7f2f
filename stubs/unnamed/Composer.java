// Stand-in for Compose's Composer under its other name: the composer is UiComposer.
package unnamed;

public class Composer extends UiComposer {
    public Composer(android.content.Context context) {
        super(context);
    }
}
