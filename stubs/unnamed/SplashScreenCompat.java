// Stand-in for androidx core-splashscreen's SplashScreen.installSplashScreen (before API 31: nothing to do).
package unnamed;

import android.app.Activity;

public class SplashScreenCompat {
    public final Activity activity;

    public SplashScreenCompat(Activity activity, byte kind) {
        this.activity = activity;
    }

    public void install() {
    }
}
