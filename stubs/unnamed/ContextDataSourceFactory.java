// Stand-in for media3 DefaultDataSource.Factory under its second name (see ContextSourceFactory).
package unnamed;

import android.content.Context;

public class ContextDataSourceFactory extends ContextSourceFactory {
    public ContextDataSourceFactory(Context context, Object upstream) {
        super(context, upstream);
    }
}
