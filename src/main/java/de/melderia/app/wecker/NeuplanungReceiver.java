/*
 * Listens for boot, clock change, time zone change, app update and exact-alarm permission
 * broadcasts. For those it hands rescheduling work to a coroutine on an app-wide scope and keeps
 * the broadcast open while that work runs. Any other action is ignored.
 */
package de.melderia.app.wecker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import unnamed.ContextTask;
import unnamed.CoroutineLauncher;
import unnamed.PainterUtils;

public final class NeuplanungReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null action matches none of the listed strings, so it returns early too.
        String aktion = intent.getAction();

        // Only system events that can invalidate scheduled alarms trigger a reschedule
        if (!CollectionsKt.contains(ArraysKt.asList(new String[]{
                "android.intent.action.BOOT_COMPLETED",
                "android.intent.action.TIME_SET",
                "android.intent.action.TIMEZONE_CHANGED",
                "android.intent.action.MY_PACKAGE_REPLACED",
                "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED"
        }), aktion)) {
            return;
        }

        // goAsync keeps the broadcast pending after onReceive returns; its result goes into the
        // launched task together with the context.
        PendingResult ergebnis = goAsync();
        CoroutineLauncher.launch(PainterUtils.get(context).scope, null, null, new ContextTask(context, ergebnis, null, (byte) 24), 3);
    }
}
