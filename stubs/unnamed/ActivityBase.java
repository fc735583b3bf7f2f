// Stand-in for androidx ComponentActivity: the plain platform Activity with its ViewModelStore, cleared when the
// activity is destroyed for good, and its back dispatch: the content's back handler first (the NavHost's), else the
// platform's.
package unnamed;

import java.util.function.BooleanSupplier;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ActivityBase extends android.app.Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Set by the content; true when it went back. */
    public BooleanSupplier backHandler;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.getAsBoolean()) super.onBackPressed();
    }
}
