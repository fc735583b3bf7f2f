// Stand-in for androidx.activity's OnBackInvokedCallback wrapper (below and above API 33): the same as BackCallbackAdapter.
package unnamed;

public class BackCallbackCompat extends BackCallbackAdapter {
    public BackCallbackCompat(BackCallbackRegistration registration) {
        super(registration, (byte) 0);
    }
}
