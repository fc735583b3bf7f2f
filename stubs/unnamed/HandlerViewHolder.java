// Stand-in for a view holder whose handler (n) runs posted callbacks.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerViewHolder {
    public final Handler n = new Handler(Looper.getMainLooper());
}
