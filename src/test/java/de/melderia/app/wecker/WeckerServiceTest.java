/*
 * Runs a stored alarm from broadcast to ringing service and checks what each user action does.
 * WeckerReceiver gets the broadcast with the alarm id and starts WeckerService with the ring
 * action. The service posts the foreground notification, plays the chosen source and ramps the
 * volume up. It publishes its state in static flows that the ringing WeckerActivity watches.
 * Snooze, off with listening on, the volume key and a later boot or screen-on broadcast are driven
 * by hand, with the main looper idled to move time on.
 */
package de.melderia.app.wecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import org.robolectric.RuntimeEnvironment;

import de.melderia.app.R;
import de.melderia.app.SickApp;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalTime;
import java.util.EnumSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

import unnamed.Alarm;
import unnamed.AlarmPlaybackState;
import unnamed.AlarmScheduler;
import unnamed.AudioPlayer;
import unnamed.LibrarySession;
import unnamed.MediaEntry;
import unnamed.SoundSource;

@RunWith(RobolectricTestRunner.class)
public class WeckerServiceTest {
    @Before
    public void closedStreamHost() {
        // The stream host points at a closed local port, so the radio stream fails at once.
        System.setProperty("melderia.hosts", "http://127.0.0.1:9");
    }

    /**
     * Alarms are stored through the app's own scheduler, the one the receiver and service read
     * them from.
     */
    private final SickApp app = (SickApp) RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    /**
     * Each alarm rings every day at 07:15 with 10 and 0.5 after the ramp; the tests check these
     * values as the snooze minutes and the target volume.
     */
    private Alarm store(int id, boolean active, SoundSource source, int ramp, String name) throws Exception {
        Alarm a = new Alarm(id, LocalTime.of(7, 15), EnumSet.allOf(DayOfWeek.class), active, source, ramp, 10, 0.5f, false, name);
        AlarmSchedulerTest.update(app.getAlarmScheduler(), list -> AlarmSchedulerTest.plus(list, a));
        return a;
    }

    private WeckerService ring(int id) {
        // Calls the receiver directly with only the id extra; the service it starts is taken from
        // the shadow's record of started services.
        new WeckerReceiver().onReceive(app, new Intent().putExtra("wecker_id", id));
        Intent started = shadowApp.getNextStartedService();
        assertEquals("de.example.app.wecker.KLINGELN", started.getAction());
        // startCommand(0, 1) sends the recorded ring intent as start id 1, so the alarm starts
        // ringing.
        return Robolectric.buildService(WeckerService.class, started).create().startCommand(0, 1).get();
    }

    private static void idle(long seconds) {
        // Advances the main looper clock, which runs the volume ramp and any delayed posts due in
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void broadcastWithIdRingsInTheForegroundAndWithoutIdNothingStarts() throws Exception {
        // A broadcast without "wecker_id" must not start the service.
        new WeckerReceiver().onReceive(app, new Intent());
        assertNull(shadowApp.getNextStartedService());

        store(5, true, SoundSource.RADIO, 0, "Aufstehen");
        WeckerService service = ring(5);
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("wecker", n.getChannelId());
        assertEquals("Aufstehen", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // A RADIO alarm shows the live-stream text; the first of the two actions is the snooze
        // labelled with the alarm's 10 minutes.
        assertEquals(app.getString(R.string.service_live), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(2, n.actions.length);
        assertEquals(app.getString(R.string.service_snooze_min, 10), n.actions[0].title.toString());
        assertNotNull(n.fullScreenIntent);
        AlarmPlaybackState state = (AlarmPlaybackState) WeckerService.playbackStateFlow.getValue();
        assertEquals(5, state.alarm.id);
    }

    @Test
    public void unreachableStreamFallsBackToTheBundledSoundOnce() throws Exception {
        // An empty name makes the notification title fall back to the app name.
        store(6, true, SoundSource.RADIO, 0, "");
        WeckerService service = ring(6);
        assertEquals(app.getString(R.string.app_name),
                shadowOf(service).getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The stream host is unreachable, so by now the player has switched to the bundled alarm
        // sound on repeat-one.
        MediaEntry entry = service.player.getCurrentEntry();
        assertTrue(entry.localConfiguration.uri.toString().endsWith("/" + R.raw.alarm));
        assertEquals(Player.REPEAT_MODE_ONE, service.player.getRepeatMode());
        assertTrue(((AlarmPlaybackState) WeckerService.playbackState.getValue()).bundledSound);
        // Sending another error to every listener must leave the same entry playing, so the
        // fallback happens once.
        for (Player.Listener l : service.player.listeners) {
            l.onPlayerError(new PlaybackException("again", null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED));
        }
        assertSame(entry, service.player.getCurrentEntry());
    }

    @Test
    public void volumeRampsUpToTheAlarmVolume() throws Exception {
        // Ramp 1 with target 0.5: the volume starts at 0 and after 30 s is about 0.25, half way,
        // which fits a one-minute ramp.
        store(7, true, SoundSource.PULS, 1, "Rampe");
        WeckerService service = ring(7);
        assertEquals(0f, service.player.getVolume(), 0.001f);
        idle(30);
        assertEquals(0.25f, service.player.getVolume(), 0.02f);
        // A second ring while this one rings ends the first player and its ramp.
        AudioPlayer first = service.player;
        // A second ring for the same id, as start id 2, while the first player is still ramping.
        service.onStartCommand(new Intent(app, WeckerService.class).setAction("de.example.app.wecker.KLINGELN")
                .putExtra("wecker_id", 7), 0, 2);
        assertFalse(first.isPlaying());
        idle(70);
        // After another 70 s the stopped player is still near 0.25, so its ramp ended with it,
        // while the new player is at the full 0.5.
        assertEquals(0.25f, first.getVolume(), 0.02f);
        assertEquals(0.5f, service.player.getVolume(), 0.001f);
        assertEquals(0.5f, ((AlarmPlaybackState) WeckerService.playbackState.getValue()).volume, 0.001f);
    }

    @Test
    public void snoozeSetsTheAlarmAgainInSnoozeMinutesAndStops() throws Exception {
        store(8, true, SoundSource.PULS, 0, "Schlummer");
        WeckerService service = ring(8);
        long before = System.currentTimeMillis();
        service.onStartCommand(new Intent(app, WeckerService.class).setAction("de.example.app.wecker.SNOOZE"), 0, 2);
        ShadowAlarmManager.ScheduledAlarm snooze = null;
        // The snooze alarm is picked out by request code 100008, which differs from the alarm's
        // own request code 8.
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            if (shadowOf(a.operation).getRequestCode() == 100008) snooze = a;
        }
        assertNotNull(snooze);
        // 10 snooze minutes are 600000 ms after the time taken before the snooze, with 5 s allowed
        // for the run.
        assertEquals(before + 600000L, snooze.getTriggerAtMs(), 5000L);
        assertEquals(8, shadowOf(snooze.operation).getSavedIntent().getIntExtra("wecker_id", -1));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertNull(WeckerService.playbackState.getValue());
        // Snooze also stops the service, takes it out of the foreground, clears the shared state
        // and drops the player.
        assertNull(service.player);
    }

    @Test
    public void offWithListeningStartsTheRadio() throws Exception {
        store(9, true, SoundSource.PULS, 0, "");
        WeckerService service = ring(9);
        // Clears the record so the next started service is the one launched by the off action.
        shadowApp.clearStartedServices();
        service.onStartCommand(new Intent(app, WeckerService.class).setAction("de.example.app.wecker.AUS")
                .putExtra("weiterhoeren", true), 0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        Intent radio = shadowApp.getNextStartedService();
        assertEquals("de.melderia.app.playback.RadioService", radio.getComponent().getClassName());
        // The controller sends the kept commands once the service runs.
        Robolectric.buildService(de.melderia.app.playback.RadioService.class, radio).create();
        idle(1);
        LibrarySession session = LibrarySession.current();
        assertEquals("live", session.getPlayer().getCurrentEntry().mediaId);
        assertTrue(session.getPlayer().getPlayWhenReady());
    }

    @Test
    public void volumeKeyOnTheRingingScreenSnoozes() {
        // No alarm is ringing here; the volume-down key alone is handled as a snooze.
        WeckerActivity activity = Robolectric.buildActivity(WeckerActivity.class).setup().get();
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        // The key is consumed (true), the service gets the snooze action and the ringing screen
        // closes.
        assertEquals("de.example.app.wecker.SNOOZE", shadowApp.getNextStartedService().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRingingScreenClosesWhenTheNotificationTurnsTheAlarmOff() throws Exception {
        store(10, true, SoundSource.PULS, 0, "Zu");
        WeckerService service = ring(10);
        WeckerActivity activity = Robolectric.buildActivity(WeckerActivity.class).setup().get();
        // idle(0) runs posted work without moving time, so the screen has seen that the alarm
        // rings and stays open.
        idle(0);
        assertFalse(activity.isFinishing());
        Notification n = shadowOf(service).getLastForegroundNotification();
        // Sends the second notification action's saved intent to the service as if it were tapped.
        service.onStartCommand(shadowOf(n.actions[1].actionIntent).getSavedIntent(), 0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        idle(0);
        // The activity finishes on its own once the service has stopped and the state it watches
        // changes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bootRearmsEnabledAlarmsAndCancelsTheOthers() throws Exception {
        Alarm on = store(1, true, SoundSource.RADIO, 0, "an");
        store(2, false, SoundSource.RADIO, 0, "aus");
        AlarmManager am = app.getSystemService(AlarmManager.class);
        // Cancels every alarm set by store so that only the alarm set by hand below is pending.
        for (ShadowAlarmManager.ScheduledAlarm a : new java.util.ArrayList<>(alarms.getScheduledAlarms())) am.cancel(a.operation);
        AlarmScheduler scheduler = app.getAlarmScheduler();
        // Leaves one pending alarm for the inactive id 2, which a reschedule must remove.
        scheduler.setAlarm(2, 2, System.currentTimeMillis() + 60000L, false);

        // A screen-on broadcast must not reschedule, so that one alarm stays as it was.
        new NeuplanungReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertEquals(1, alarms.getScheduledAlarms().size());

        // After boot only the active alarm 1 is set, at its next ring time, and the one for id 2
        // is gone.
        new NeuplanungReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(0);
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm set = alarms.peekNextScheduledAlarm();
        assertEquals(1, shadowOf(set.operation).getRequestCode());
        assertEquals(on.nextTime().toInstant().toEpochMilli(), set.getTriggerAtMs());
    }
}
