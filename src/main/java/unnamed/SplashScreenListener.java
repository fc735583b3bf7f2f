/*
 * Watches a view group for an added SplashScreenView, hands that view to
 * SplashScreens.handleSplashScreenView, and then clears the hierarchy listener of the activity's
 * decor view. If this listener is the one installed there, later added children are no longer
 * handled.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import de.melderia.app.MainActivity;

public final class SplashScreenListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashScreenListener(SplashScreens splashScreens, MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreens.handleSplashScreenView((SplashScreenView) child);
            View decorView = this.activity.getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }

    /**
     * Removed children need no handling, so this does nothing.
     */
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
    }
}
