/*
 * Registers or unregisters one OnBackInvokedCallback at a fixed priority with a dispatcher,
 * following setEnabled. The registered flag makes repeated calls with the same value do nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends SwitchableCallback {

    public final OnBackInvokedDispatcher dispatcher;

    public final int priority;

    public final OnBackInvokedCallback callback;

    /**
     * True while the callback is registered; keeps register and unregister calls paired.
     */
    public boolean registered;

    public BackCallbackRegistration(OnBackInvokedDispatcher nativeDispatcher, int priority) {
        OnBackInvokedCallback onBackInvokedCompatCallbacks;
        this.dispatcher = nativeDispatcher;
        this.priority = priority;
        // API 33 exactly gets BackCallbackAdapter, and every other level gets BackCallbackCompat;
        // both receive this object.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedCompatCallbacks = new BackCallbackAdapter(this, (byte) 1);
        } else {
            onBackInvokedCompatCallbacks = new BackCallbackCompat(this);
        }
        this.callback = onBackInvokedCompatCallbacks;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        OnBackInvokedCallback cb = this.callback;
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, cb);
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(cb);
            this.registered = false;
        }
    }
}
