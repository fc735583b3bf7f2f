// Stand-in for Compose's ComposeView: the Android view a composition is shown in.
package unnamed;

public class ComposeView extends android.widget.FrameLayout {

    public ComposeView(android.content.Context context) {
        super(context);
    }
}
