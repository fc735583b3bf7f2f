/*
 * Keeps the list of alarms in memory and in step with the system AlarmManager. The list is read
 * once from wecker.json at construction and published through a StateFlow. Every change goes
 * through updateAlarms, which holds the mutex, sorts the new list by id, runs RadioSuspendTask on
 * the IO dispatcher, publishes the list and then schedules each enabled alarm and cancels each
 * disabled one. Scheduling builds broadcast PendingIntents for WeckerReceiver, keyed by request
 * code.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import de.melderia.app.MainActivity
import de.melderia.app.wecker.WeckerReceiver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray

class AlarmScheduler(@JvmField val context: Context) {
    val mutex = Mutex()
    val alarms: MutableStateFlow<List<Alarm>> = MutableStateFlow(
        try {
            // A missing or malformed file throws, which the catch turns into an empty list.
            val arr = JSONArray(File(context.filesDir, "wecker.json").readText())
            val result = mutableListOf<Alarm>()
            // Entries that cannot be parsed are skipped
            for (i in 0 until arr.length()) runCatching { result.add(ThemeTokens.parseAlarm(arr.getJSONObject(i))) }
            result
        } catch (e: Throwable) {
            emptyList()
        }
    )
    val alarmsFlow: StateFlow<List<Alarm>> = alarms.asStateFlow()

    /**
     * Reads the current list without taking the mutex, so a concurrent updateAlarms may publish a
     * newer list while this loop runs.
     */
    fun rescheduleAll() {
        alarms.value.forEach {
            if (it.enabled) scheduleAlarm(it) else cancelAlarm(it.id)
        }
    }

    fun findAlarm(id: Int): Alarm? = alarms.value.firstOrNull { it.id == id }

    /**
     * The mutex serializes callers, so two updates cannot interleave between reading the old list
     * and publishing the new one.
     */
    suspend fun updateAlarms(update: (List<Alarm>) -> List<Alarm>) {
        mutex.withLock {
            val updated = update(alarms.value).sortedWith(compareBy<Alarm> { it.id })
            // The task runs before the new list is published, so collectors of alarmsFlow never
            // see a list for which it has not yet completed.
            withContext(Dispatchers.IO, RadioSuspendTask(this, updated, null, 9.toByte()) as suspend CoroutineScope.() -> Any?)
            alarms.value = updated
            updated.forEach { 
                if (it.enabled) scheduleAlarm(it) else cancelAlarm(it.id)
            }
        }
    }

    suspend fun removeAlarm(id: Int) {
        updateAlarms { it.filterNot { alarm -> alarm.id == id } }
        // A removed alarm is no longer in the list that updateAlarms walks, so its pending
        // broadcasts must be cancelled here.
        cancelAlarm(id)
    }

    fun scheduleAlarm(alarm: Alarm) {
        val time = alarm.nextTime().toInstant().toEpochMilli()
        // The alarm id serves as the request code, so scheduling the same alarm again replaces its
        // earlier PendingIntent rather than adding another.
        setAlarm(alarm.id, alarm.id, time, snooze = false)
    }

    // Cancels the pending broadcasts under both request codes used for this alarm
    fun cancelAlarm(id: Int) { 
        // FLAG_NO_CREATE gives null when no such broadcast exists, so nothing is created only to
        // be cancelled. Extras are not part of PendingIntent matching, so a bare intent finds the
        // one created with extras.
        listOf(id, id + 100000).forEach { reqCode -> 
            PendingIntent.getBroadcast(
                context, reqCode, 
                Intent(context, WeckerReceiver::class.java), 
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE
            )?.let { pi -> 
                context.getSystemService(AlarmManager::class.java)!!.cancel(pi) 
                pi.cancel() 
            } 
        } 
    }

    fun setAlarm(requestCode: Int, weckerId: Int, zeitMillis: Long, snooze: Boolean) {
        // FLAG_UPDATE_CURRENT swaps the extras into any existing PendingIntent with the same
        // request code, so a rescheduled alarm carries the new snooze flag.
        val pi = PendingIntent.getBroadcast(
            context, requestCode, 
            Intent(context, WeckerReceiver::class.java).apply { 
                putExtra("wecker_id", weckerId)
                putExtra("snooze", snooze) 
            }, 
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // This intent becomes the show intent of the AlarmClockInfo and opens MainActivity with
        // ziel set to wecker.
        val firePi = PendingIntent.getActivity(
            context, requestCode, 
            Intent(context, MainActivity::class.java).putExtra("ziel", "wecker"), 
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val am = context.getSystemService(AlarmManager::class.java)!!
        // Without permission for exact alarms, fall back to an inexact one
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, zeitMillis, pi)
        } else {
            // Below Android S, and on S and later when exact alarms are allowed, an alarm clock is
            // always set.
            am.setAlarmClock(AlarmManager.AlarmClockInfo(zeitMillis, firePi), pi)
        }
    }
}
