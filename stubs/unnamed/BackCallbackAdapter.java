// Stand-in for androidx activity's OnBackInvokedCallback adapter (API 33), also used as an animation spec value.
package unnamed;

public class BackCallbackAdapter implements android.window.OnBackInvokedCallback {
    public final Object owner;

    public BackCallbackAdapter(Object owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
    }
}
