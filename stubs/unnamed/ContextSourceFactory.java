// Stand-in for media3's DefaultDataSource.Factory: a context plus the upstream (HTTP) factory.
package unnamed;

import android.content.Context;

public class ContextSourceFactory {
    public final Context context;
    public final Object upstream;

    public ContextSourceFactory(Context context, Object upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}
