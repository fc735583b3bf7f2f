// Stand-in for androidx.activity's OnBackInvokedCallback wrapper: a back press is handled by its registration.
package unnamed;

import android.window.OnBackInvokedCallback;

public class BackCallbackCompat implements OnBackInvokedCallback {
    public final BackCallbackRegistration registration;

    public BackCallbackCompat(BackCallbackRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void onBackInvoked() {
    }
}
