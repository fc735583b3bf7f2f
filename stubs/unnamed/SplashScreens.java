// Stand-in for core-splashscreen's API 31+ implementation: removes the system splash view once it is attached.
package unnamed;

import android.view.ViewGroup;
import android.window.SplashScreenView;

import de.melderia.app.MainActivity;

public class SplashScreens extends SplashScreenCompat {
    public SplashScreens(MainActivity activity) {
        super(activity, (byte) 0);
    }

    @Override
    public void install() {
        ((ViewGroup) activity.getWindow().getDecorView())
                .setOnHierarchyChangeListener(new SplashScreenListener(this, (MainActivity) activity));
    }

    public static void handleSplashScreenView(SplashScreenView view) {
        view.remove();
    }
}
