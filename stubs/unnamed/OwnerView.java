// Stand-in for Compose's AndroidComposeView: the platform view that owns the nodes.
package unnamed;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
