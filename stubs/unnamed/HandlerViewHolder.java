// Stand-in for a view holder whose handler runs posted callbacks.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerViewHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
