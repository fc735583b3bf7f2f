/*
 * Composable content for the ringing screen, drawn from a fresh read of the playback state on each
 * invocation. The rang field records that a non-null state was seen. The activity therefore
 * finishes only when a state it showed goes null, not when it opens before ringing starts. Both
 * off buttons send the AUS action to WeckerService and then finish the activity.
 */
package unnamed;

import android.content.Intent;
import android.widget.LinearLayout;

import java.time.LocalTime;
import java.util.Locale;

import de.melderia.app.R;
import de.melderia.app.wecker.WeckerActivity;
import de.melderia.app.wecker.WeckerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ringing screen (WeckerActivity's content, tag 0): the ringing alarm's label and time from
 * WeckerService.playbackState, snooze, off, and off with the radio playing on. It follows the state and closes once
 * the ringing it showed ends.
 */
public final class WeckerScreen implements Function2<Object, Object, Object> {
    public final WeckerActivity activity;
    private boolean rang;

    public WeckerScreen(WeckerActivity activity, byte tag) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        AlarmPlaybackState state = (AlarmPlaybackState) WeckerService.playbackStateFlow.getValue();
        Alarm alarm = state != null ? state.alarm : null;
        if (state != null) {
            rang = true;
        } else if (rang) {
            activity.finish();
        }
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.beginView(column);
        // Without an alarm, or with a blank name, the app name is shown; without an alarm, the
        // clock shows the current time.
        String label = alarm == null || TextHelpers.isBlank(alarm.name) ? activity.getString(R.string.app_name) : alarm.name;
        LocalTime time = alarm != null ? alarm.time : LocalTime.now();
        // Two-digit fields, so 7:05 is shown as 07:05.
        SettingsWidgets.sectionTitle(String.format(Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute()), null, 0L, composer, 0, 0);
        ComposeRuntime.text(composer, label, null, 0L, null);
        if (alarm != null) {
            // The live text shows only for a radio alarm whose state is not using the bundled
            // sound; every other alarm gets the alarm text.
            boolean radio = alarm.source == SoundSource.RADIO && !state.bundledSound;
            ComposeRuntime.text(composer, activity.getString(radio ? R.string.service_live : R.string.service_alarm), null, 0L, null);
            SettingsWidgets.button(activity.getString(R.string.service_snooze_min, alarm.snooze), null, null,
                    new RunAction(activity::snooze), composer, 0);
        }
        SettingsWidgets.button(activity.getString(R.string.service_off), null, null, new RunAction(() -> off(false)), composer, 0);
        SettingsWidgets.button(activity.getString(R.string.service_off_listen), null, null, new RunAction(() -> off(true)), composer,
                0);
        composer.endView();
        return Unit.INSTANCE;
    }

    private void off(boolean weiterhoeren) {
        // The weiterhoeren extra carries the button's choice: false for off, true for off with the
        // radio playing on.
        activity.startService(new Intent(activity, WeckerService.class).setAction("de.example.app.wecker.AUS")
                .putExtra("weiterhoeren", weiterhoeren));
        activity.finish();
    }
}
