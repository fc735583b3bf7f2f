/*
 * Full-screen screen shown while an alarm rings. It draws edge to edge, keeps the display on and
 * hosts a composable WeckerScreen panel. Volume-key presses become a snooze request to
 * WeckerService, after which the screen closes.
 */
package de.melderia.app.wecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ContentHelper;
import unnamed.EdgeToEdgeHelper;
import unnamed.WeckerScreen;

public final class WeckerActivity extends BaseActivity {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdgeHelper.enable(this);
        // FLAG_KEEP_SCREEN_ON holds the display on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        WeckerScreen panel = new WeckerScreen(this, (byte) 0);
        ContentHelper.setContent(this, new ComposableContent(-1876570896, true, panel));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The volume keys snooze the ringing alarm
        if (keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
            return super.onKeyDown(keyCode, event);
        }
        snooze();
        // Returning true consumes the key, so the system does not also change the volume.
        return true;
    }

    /**
     * Sends SNOOZE with a plain startService; the service answers by scheduling the follow-up and
     * stopping itself.
     */
    public void snooze() {
        startService(new Intent(this, WeckerService.class).setAction("de.example.app.wecker.SNOOZE"));
        finish();
    }
}
