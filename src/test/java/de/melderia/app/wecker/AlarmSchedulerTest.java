/*
 * Tests the Alarm model and AlarmScheduler against the Robolectric AlarmManager shadow.
 * Alarm.nextTime is traced over fixed dates, JSON is written and read back, and a broken or mixed
 * wecker.json is loaded. Changes go through the suspend updateAlarms, called from Java with
 * runBlocking; each change must rewrite wecker.json and set, move or cancel the system alarm. The
 * exact-alarm permission flag decides whether an alarm-clock alarm or an inexact wake-up alarm is
 * set. The update and plus helpers are also used by WeckerServiceTest.
 */
package de.melderia.app.wecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

import de.melderia.app.SickApp;
import unnamed.Alarm;
import unnamed.AlarmScheduler;
import unnamed.SoundSource;

@RunWith(RobolectricTestRunner.class)
public class AlarmSchedulerTest {
    private final Context context = (SickApp) RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    /**
     * Every alarm built here rings at 06:30, with the given days (none if no days are passed).
     */
    static Alarm alarm(int id, boolean active, DayOfWeek... days) {
        EnumSet<DayOfWeek> set = EnumSet.noneOf(DayOfWeek.class);
        for (DayOfWeek d : days) set.add(d);
        return new Alarm(id, LocalTime.of(6, 30), set, active, SoundSource.RADIO, 2, 10, 0.6f, true, "Früh");
    }

    /**
     * Calls the suspend function from Java by passing runBlocking's continuation through; the raw
     * Function2 cast lets a Java lambda stand in for the Kotlin suspend block.
     */
    static void update(AlarmScheduler scheduler, Function1<List<Alarm>, List<Alarm>> fn) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> scheduler.updateAlarms(fn,
                (kotlin.coroutines.Continuation) c));
    }

    /**
     * Works as an upsert: any alarm with the same id is removed before the new one is appended, so
     * the list never holds one id twice.
     */
    static List<Alarm> plus(List<Alarm> list, Alarm a) {
        List<Alarm> out = new ArrayList<>(list);
        out.removeIf(x -> x.id == a.id);
        out.add(a);
        return out;
    }

    @Test
    public void nextTimeWalksTheDaysAndSkipsATimePastToday() {
        // 1 January 2024 is a Monday, so at 08:00 the Monday 06:30 time has already passed.
        ZonedDateTime monday8 = ZonedDateTime.of(2024, 1, 1, 8, 0, 0, 0, ZoneId.of("Europe/Berlin"));
        // Monday only: today's 06:30 is past, so the next ring is a week later, Monday 8 January.
        assertEquals(monday8.withHour(6).withMinute(30).plusDays(7), alarm(1, true, DayOfWeek.MONDAY).nextTime(monday8));
        // Monday and Wednesday: with Monday past, Wednesday is two days on; the order of the days
        // given does not matter.
        assertEquals(monday8.withHour(6).withMinute(30).plusDays(2),
                alarm(1, true, DayOfWeek.WEDNESDAY, DayOfWeek.MONDAY).nextTime(monday8));
        // With no days, 06:30 is taken as the next time it comes: tomorrow at 08:00, today at
        // 05:00.
        assertEquals(monday8.withHour(6).withMinute(30).plusDays(1), alarm(1, true).nextTime(monday8));
        assertEquals(monday8.withHour(6).withMinute(30), alarm(1, true).nextTime(monday8.withHour(5)));
    }

    @Test
    public void jsonRoundTripUsesTheStoredKeys() throws Exception {
        Alarm a = alarm(4, false, DayOfWeek.SUNDAY, DayOfWeek.MONDAY);
        String json = a.toJson().toString();
        // Days are stored as ISO numbers in ascending order, Monday 1 and Sunday 7, under "tage";
        // the source is stored by its enum name.
        assertTrue(json, json.contains("\"tage\":[1,7]") && json.contains("\"quelle\":\"RADIO\"") && json.contains("\"zeit\":\"06:30\""));
        assertEquals(a, Alarm.fromJson(a.toJson()));
    }

    @Test
    public void malformedFileGivesNoAlarmsAndBadEntriesAreSkipped() throws Exception {
        File file = new File(context.getFilesDir(), "wecker.json");
        // Writes text that is not valid JSON; loading it must give an empty list, not an error.
        Files.write(file.toPath(), "{kaputt".getBytes(StandardCharsets.UTF_8));
        assertTrue(new AlarmScheduler(context).getAlarms().getValue().isEmpty());
        // Of the three entries only the first is a valid alarm: the second has an unknown source
        // name and the third is a bare string, so both are skipped and id 1 is kept.
        JSONArray arr = new JSONArray().put(alarm(1, true).toJson()).put(alarm(2, true).toJson().put("quelle", "TROMMEL"))
                .put("nichts");
        Files.write(file.toPath(), arr.toString().getBytes(StandardCharsets.UTF_8));
        List<Alarm> loaded = new AlarmScheduler(context).getAlarms().getValue();
        assertEquals(1, loaded.size());
        assertEquals(1, loaded.get(0).id);
    }

    @Test
    public void savedAlarmIsStoredAndSetDisablingAndRemovingCancelIt() throws Exception {
        // With exact alarms allowed, the scheduler sets an alarm-clock alarm whose show intent
        // opens the alarms screen.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AlarmScheduler scheduler = new AlarmScheduler(context);
        Alarm a = alarm(7, true, DayOfWeek.values());
        update(scheduler, list -> plus(list, a));
        assertTrue(new String(Files.readAllBytes(new File(context.getFilesDir(), "wecker.json").toPath())).contains("\"id\":7"));
        ShadowAlarmManager.ScheduledAlarm set = alarms.peekNextScheduledAlarm();
        assertNotNull(set);
        // The trigger time is the alarm's own nextTime, and the request code and the "wecker_id"
        // extra both carry the alarm id.
        assertEquals(a.nextTime().toInstant().toEpochMilli(), set.getTriggerAtMs());
        assertEquals("wecker", shadowOf(set.getAlarmClockInfo().getShowIntent()).getSavedIntent().getStringExtra("ziel"));
        ShadowPendingIntent op = shadowOf(set.operation);
        assertEquals(7, op.getRequestCode());
        assertEquals(7, op.getSavedIntent().getIntExtra("wecker_id", -1));

        // Other days move it to the new next time.
        Alarm moved = alarm(7, true, java.time.LocalDate.now().plusDays(3).getDayOfWeek());
        // Three days from today is later than the next ring of an every-day alarm, which is at
        // most a day away, so the set time must move forward.
        update(scheduler, list -> plus(list, moved));
        assertEquals(moved.nextTime().toInstant().toEpochMilli(), alarms.peekNextScheduledAlarm().getTriggerAtMs());
        assertTrue(moved.nextTime().toInstant().toEpochMilli() > set.getTriggerAtMs());

        // Storing the same id as inactive cancels the pending alarm.
        update(scheduler, list -> plus(list, alarm(7, false, DayOfWeek.values())));
        assertNull(alarms.peekNextScheduledAlarm());

        update(scheduler, list -> plus(list, a));
        assertNotNull(alarms.peekNextScheduledAlarm());
        // removeAlarm is also a suspend function, called from Java in the same way as update.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> scheduler.removeAlarm(7,
                (kotlin.coroutines.Continuation) c));
        assertNull(alarms.peekNextScheduledAlarm());
        assertTrue(scheduler.getAlarms().getValue().isEmpty());
        // No ".tmp" file may be left beside wecker.json once the writes are done.
        assertFalse(new File(context.getFilesDir(), "wecker.json.tmp").exists());
    }

    @Test
    public void withoutExactAlarmPermissionTheAlarmIsInexact() throws Exception {
        // Without the exact-alarm permission the scheduler falls back to an RTC_WAKEUP alarm that
        // may fire while idle and has no alarm-clock info.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        AlarmScheduler scheduler = new AlarmScheduler(context);
        update(scheduler, list -> plus(list, alarm(3, true)));
        ShadowAlarmManager.ScheduledAlarm set = alarms.peekNextScheduledAlarm();
        assertNull(set.getAlarmClockInfo());
        assertTrue(set.isAllowWhileIdle());
        assertEquals(AlarmManager.RTC_WAKEUP, set.getType());
    }
}
