/*
 * Turns an alarm broadcast carrying wecker_id into a KLINGELN command that starts WeckerService in
 * the foreground. Broadcasts without a non-negative id are dropped.
 */
package de.melderia.app.wecker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WeckerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int id = intent.getIntExtra("wecker_id", -1);
        if (id < 0) {
            return;
        }

        context.startForegroundService(
                new Intent(context, WeckerService.class)
                        .setAction("de.example.app.wecker.KLINGELN")
                        .putExtra("wecker_id", id)
        );
    }
}
