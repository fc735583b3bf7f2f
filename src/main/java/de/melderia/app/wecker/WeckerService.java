/*
 * Foreground service that rings an alarm. A KLINGELN command looks up the alarm, posts an ongoing
 * alarm notification with snooze and off actions, starts foreground, and builds a media player
 * that starts silent and is raised by a ramp job; vibration starts too if the alarm asks for it.
 * Audio comes from a live HLS stream when the source is RADIO, otherwise from a bundled sound
 * played on loop. SNOOZE schedules the alarm again after its snooze minutes, and AUS may hand
 * playback to the app's radio controller. Both end in stopAlarm, which cleans up and stops the
 * service, and the static playbackState stays null whenever nothing rings.
 */
package de.melderia.app.wecker;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import de.melderia.app.R;

import java.time.LocalTime;
import java.util.Collections;
import java.util.List;

import unnamed.Alarm;
import unnamed.AlarmPlaybackState;
import unnamed.AlarmScheduler;
import unnamed.AlarmTask;
import unnamed.ArrayBackedList;
import unnamed.AudioPlayer;
import unnamed.BooleanFlag;
import unnamed.Cancellable;
import unnamed.Checks;
import unnamed.ClipSettings;
import unnamed.ClipSettingsBuilder;
import unnamed.ComposeHelpers;
import unnamed.ComposeLayout;
import unnamed.ContextDataSourceFactory;
import unnamed.CoroutineLauncher;
import unnamed.DrawWithContent;
import unnamed.DrmSettings;
import unnamed.DrmSettingsBuilder;
import unnamed.FactorySupplier;
import unnamed.FallbackListener;
import unnamed.ForegroundHelper;
import unnamed.HttpClient;
import unnamed.LaunchedJob;
import unnamed.LiveSettings;
import unnamed.LiveSettingsBuilder;
import unnamed.LocalSettings;
import unnamed.MainDispatcherHolder;
import unnamed.MediaEntry;
import unnamed.MediaInfo;
import unnamed.MutableStateHolder;
import unnamed.NetworkSourceFactory;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.PainterUtils;
import unnamed.PlayerBuilder;
import unnamed.PlayerTask;
import unnamed.RadioController;
import unnamed.ReadOnlyStateHolder;
import unnamed.RequestInfo;
import unnamed.ScrollEvent;
import unnamed.SequenceIterator;
import unnamed.ServiceTask;
import unnamed.SoundSource;
import unnamed.StreamSourceFactory;
import unnamed.SupervisorJobFactory;
import unnamed.TaskScope;
import unnamed.TextHelpers;
import unnamed.VibrationHelper;
import unnamed.VolumeRampTask;

public final class WeckerService extends Service {

    // State of the currently ringing alarm, null while idle
    public static final MutableStateHolder playbackState = DrawWithContent.create(null);

    /**
     * Read-only view of playbackState for observers; writes go through playbackState inside this
     * service.
     */
    public static final ReadOnlyStateHolder playbackStateFlow = ComposeLayout.asReadOnly(playbackState);

    /**
     * Player of the current ringing; replaced on each KLINGELN, and released and nulled by
     * stopAlarm.
     */
    public AudioPlayer player;

    /**
     * Job running the volume ramp; stopAlarm and a new KLINGELN cancel it.
     */
    public LaunchedJob playbackJob;

    /**
     * Set on each KLINGELN; SNOOZE reads its id and snooze minutes from it.
     */
    public Alarm alarm;

    /**
     * Scope for every coroutine this service launches; onDestroy cancels it, so launched tasks end
     * with the service.
     */
    public final TaskScope scope = ComposeLayout.createScope(
            ComposeHelpers.plusContext(SupervisorJobFactory.create(), MainDispatcherHolder.dispatcher.immediate)
    );

    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service: no binding is offered.
        return null;
    }

    @Override
    public void onDestroy() {
        // The scope is cancelled before the player is released, so the ramp and player tasks stop
        // before their player goes away.
        ComposeLayout.cancel(this.scope, null);
        AudioPlayer p = this.player;
        if (p != null) {
            p.release();
        }
        cancelVibration();
        // Clearing the shared state here also covers a destroy that did not go through stopAlarm.
        playbackState.setValue(null);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A missing intent or extra gives -1, the same value WeckerReceiver refuses to forward.
        int weckerId;
        int eId;
        if (intent != null) {
            eId = intent.getIntExtra("wecker_id", -1);
        } else {
            eId = -1;
        }
        weckerId = eId;

        String eAction;
        if (intent != null) {
            eAction = intent.getAction();
        } else {
            eAction = null;
        }

        // A null or unknown action matches no case and falls through to stopAlarm(false) below, so
        // such a start ends the service at once.
        if (eAction != null) {
            switch (eAction) {
                case "de.example.app.wecker.KLINGELN":
                    Alarm w = PainterUtils.get(this).getAlarmScheduler().findAlarm(weckerId);
                    // When findAlarm returns null, an Alarm with this id at the current time is
                    // built instead, so the service still rings rather than failing.
                    if (w == null) {
                        w = new Alarm(weckerId, LocalTime.now(), null, 1004);
                    }

                    this.alarm = w;

                    // Opens WeckerActivity and serves as both the full-screen intent and the tap
                    // target. NEW_TASK is needed to start an activity from a service, and
                    // REORDER_TO_FRONT brings an existing instance forward instead of stacking
                    // another.
                    PendingIntent dIntent = PendingIntent.getActivity(
                            this, 0,
                            new Intent(this, WeckerActivity.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    );

                    NotificationBuilder abuilder = new NotificationBuilder(this, "wecker");
                    abuilder.notification.icon = R.drawable.ic_notification;

                    String labelCalc;
                    String sname = w.name;
                    SoundSource source = w.source;
                    // A blank alarm name falls back to the app name as the title.
                    if (TextHelpers.isBlank(sname)) {
                        labelCalc = this.getString(R.string.app_name);
                    } else {
                        labelCalc = sname;
                    }
                    abuilder.contentTitle = NotificationBuilder.limitLength(labelCalc);

                    String themaCalc;
                    // The body text tells a live-radio alarm apart from a plain one.
                    if (source == SoundSource.RADIO) {
                        themaCalc = this.getString(R.string.service_live);
                    } else {
                        themaCalc = this.getString(R.string.service_alarm);
                    }

                    abuilder.contentText = NotificationBuilder.limitLength(themaCalc);
                    abuilder.category = "alarm";

                    abuilder.priority = 2;
                    abuilder.visibility = 1;

                    // The ongoing flag keeps the notification from being swiped away while it
                    // rings; the full-screen intent lets the system open WeckerActivity directly.
                    abuilder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
                    abuilder.fullScreenIntent = dIntent;
                    abuilder.setFlag(Notification.FLAG_HIGH_PRIORITY, true);
                    abuilder.contentIntent = dIntent;

                    int snoozeMinutes = w.snooze;
                    String titleCalc = this.getString(R.string.service_snooze_min, snoozeMinutes);
                    // Request codes 0, 1 and 2 keep the activity, snooze and off PendingIntents
                    // apart, so FLAG_UPDATE_CURRENT on one does not overwrite another; newer
                    // Android versions demand an explicit mutability flag, hence FLAG_IMMUTABLE.
                    PendingIntent sIntent = PendingIntent.getService(
                            this, 1,
                            new Intent(this, WeckerService.class).setAction("de.example.app.wecker.SNOOZE"),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    );
                    NotificationAction snooAction = new NotificationAction(null, titleCalc,
                            sIntent
                    );

                    abuilder.actions.add(snooAction);

                    String offLabel = this.getString(R.string.service_off);
                    // The off action sends AUS without the weiterhoeren extra, so it reads as
                    // false there.
                    PendingIntent aIntent = PendingIntent.getService(
                            this, 2,
                            new Intent(this, WeckerService.class).setAction("de.example.app.wecker.AUS"),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    );
                    NotificationAction offAction = new NotificationAction(null, offLabel,
                            aIntent
                    );

                    abuilder.actions.add(offAction);

                    Notification notification = abuilder.build();
                    // startForeground must follow soon after WeckerReceiver's
                    // startForegroundService or the system ends the app; API 29 and up go through
                    // the helpers, older versions use notification id 78.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (Build.VERSION.SDK_INT >= 34) {
                            ForegroundHelper.startForeground34(this, notification, 2);
                        } else {
                            ForegroundHelper.startForeground29(this, notification, 2);
                        }
                    } else {
                        startForeground(78, notification);
                    }

                    // AlarmTask receives the alarm field set above and runs on the service scope,
                    // so onDestroy cancels it.
                    CoroutineLauncher.launch(
                            this.scope, null, null,
                            new AlarmTask(this, alarm, null, (byte) 8),
                            3
                    );

                    PlayerBuilder b = new PlayerBuilder(this);
                    // The stream data source reaches the network through the app's shared HTTP
                    // client.
                    HttpClient httpClient = (HttpClient) PainterUtils.get(this).httpClient.getValue();
                    ContextDataSourceFactory dataSourceFactory = new ContextDataSourceFactory(this, new NetworkSourceFactory(httpClient));
                    StreamSourceFactory sourceFactory = new StreamSourceFactory(dataSourceFactory);

                    FactorySupplier factorySupplier = new FactorySupplier(sourceFactory, (byte) 2);
                    // Every builder change first checks that build has not happened. built
                    // is set just before the player is created, so any later change fails.
                    Checks.checkState(!b.built);
                    b.sourceFactorySupplier = factorySupplier;

                    ScrollEvent audioAttributes = new ScrollEvent(
                            2,
                            0,
                            4,
                            1,
                            0,
                            false,
                            true
                    );
                    Checks.checkState(!b.built);
                    b.audioAttributes = audioAttributes;

                    b.handleAudioFocus = true;

                    Checks.checkState(!b.built);
                    b.wakeMode = 2;
                    b.handleNoisy = true;

                    Checks.checkState(!b.built);
                    b.built = true;
                    // Kept in a field so stopAlarm and onDestroy can release it. A ringing that is
                    // still going ends first: its ramp is cancelled and its player released.
                    if (playbackJob != null) {
                        playbackJob.cancel(null);
                    }
                    if (this.player != null) {
                        this.player.release();
                    }
                    AudioPlayer player = new AudioPlayer(b);
                    this.player = player;

                    // Start silent; the volume is raised by the playback job
                    player.setVolume(0.0f);
                    // One flag per ringing is shared by the listener, PlayerTask and
                    // playLocalSound; a fresh flag here resets the once-only limit for this alarm.
                    BooleanFlag osoundPlayed = new BooleanFlag();
                    FallbackListener fallbackListener = new FallbackListener(osoundPlayed, player, this);
                    player.listeners.add(fallbackListener);

                    // RADIO builds a live entry from the same settings objects as playLocalSound,
                    // with the HLS MIME type set explicitly; every other source goes to the
                    // bundled sound.
                    if (source == SoundSource.RADIO) {
                        ClipSettingsBuilder clippingBuilder = new ClipSettingsBuilder();
                        DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
                        List emptyList = Collections.EMPTY_LIST;
                        ArrayBackedList noSubtitles = ArrayBackedList.EMPTY;
                        LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
                        RequestInfo requestInfo = RequestInfo.EMPTY;

                        Uri uri = Uri.parse("https://radio.example/stream/app/hls/live.m3u8");
                        // DrmSettings is created only when the builder has a scheme; a license URI
                        // without a scheme fails this check.
                        Checks.checkState(
                                drmBuilder.licenseUri == null || drmBuilder.scheme != null
                        );
                        LocalSettings localConfig = (uri != null)
                                ?
                                new LocalSettings(
                                        uri, "application/x-mpegURL",
                                        (drmBuilder.scheme != null) ? new DrmSettings(drmBuilder) : null,
                                        null, emptyList, null, noSubtitles,
                                        -9223372036854775807L
                                )
                                :
                                null;

                        MediaEntry mediaItem = new MediaEntry("", new ClipSettings(clippingBuilder),
                                localConfig,
                                new LiveSettings(liveBuilder),
                                MediaInfo.EMPTY,
                                requestInfo
                        );

                        player.setMediaEntry(mediaItem);
                        player.prepare();

                        player.setPlayWhenReady(true);
                        // PlayerTask gets the same flag, so it and playLocalSound share one guard
                        // against loading the local sound twice.
                        CoroutineLauncher.launch(this.scope, null, null, new PlayerTask(player, osoundPlayed, this, null, (byte) 28), 3);
                    } else {
                        // Non-radio sources play the bundled sound directly, which sets the flag
                        // at once.
                        playLocalSound(osoundPlayed, player, this);
                    }

                    // The first state records volume 0, matching the silent start, and the flag as
                    // it stands now: true after the non-radio branch, whatever the radio branch
                    // left for RADIO.
                    AlarmPlaybackState neuState = new AlarmPlaybackState(
                            alarm,
                            0.0f,
                            osoundPlayed.value
                    );
                    MutableStateHolder cmd = playbackState;
                    cmd.updateState(null, neuState);

                    // Stored so stopAlarm and the next KLINGELN can cancel the ramp.
                    playbackJob = CoroutineLauncher.launch(this.scope, null, null, new VolumeRampTask(alarm, player, null), 3);

                    // Vibration runs only when the alarm asks for it and the device has a
                    // vibrator.
                    if (alarm.vibrate) {
                        Vibrator vib;

                        if (Build.VERSION.SDK_INT >= 31) {
                            vib = getSystemService(VibratorManager.class).getDefaultVibrator();
                        } else {
                            vib = getSystemService(Vibrator.class);
                        }
                        if (vib != null && vib.hasVibrator()) {
                            // Timings alternate off and on: 0 ms off, 90 ms at 255, 120 ms off,
                            // 140 ms at 180, 700 ms off, a 1050 ms cycle; repeat index 0 loops it
                            // from the start until cancelVibration.
                            long[] timings = {0L, 90L, 120L, 140L, 700L};
                            int[] amps = {0, 255, 0, 180, 0};
                            VibrationEffect effect = VibrationEffect.createWaveform(timings, amps, 0);

                            if (Build.VERSION.SDK_INT >= 33) {
                                vib.vibrate(effect, VibrationHelper.alarmVibrationAttributes());
                            } else {
                                // Usage 4 is AudioAttributes.USAGE_ALARM, so older versions also
                                // vibrate as an alarm.
                                vib.vibrate(effect, new AudioAttributes.Builder().setUsage(4).build());
                            }
                        }
                    }

                    // ServiceTask is the last coroutine started for this ringing and, like the
                    // others, ends with the scope.
                    CoroutineLauncher.launch(
                            this.scope, null, null,
                            new ServiceTask(this, null, (byte) 21),
                            3
                    );

                    // START_NOT_STICKY means a killed process does not recreate the service, so
                    // ringing resumes only on a new broadcast.
                    return Service.START_NOT_STICKY;

                case "de.example.app.wecker.SNOOZE":
                    // Without a ringing alarm, SNOOZE only stops the service; nothing is
                    // rescheduled.
                    Alarm saw = this.alarm;
                    if (saw != null) {
                        AlarmScheduler alarmScheduler = PainterUtils.get(this).getAlarmScheduler();
                        long now = System.currentTimeMillis();
                        Alarm alarm0 = saw;
                        // The long cast before multiplying avoids int overflow; a snooze of 10
                        // gives 600000 ms, so the alarm fires ten minutes from now.
                        long snoozeUntil = now + (((long) alarm0.snooze) * 60000L);
                        // For alarm id 7 the snoozed entry uses request code 100007 while still
                        // passing 7 as the alarm id.
                        int alarmId = alarm0.id;
                        // Snoozed alarms use a request code offset from the alarm id
                        alarmScheduler.setAlarm(100000 + alarmId,
                                alarmId, snoozeUntil, true);
                    }

                    // Snooze always ends the current ringing, whether or not a follow-up was
                    // scheduled.
                    stopAlarm(false);
                    return Service.START_NOT_STICKY;

                case "de.example.app.wecker.AUS":
                    // The extra decides whether the radio controller takes over after the stop;
                    // the notification's off action does not set it.
                    stopAlarm(intent.getBooleanExtra("weiterhoeren", false));
                    return Service.START_NOT_STICKY;
            }
        }
        stopAlarm(false);
        return Service.START_NOT_STICKY;
    }

    /**
     * Shared end of every command but KLINGELN. The ramp job is cancelled before the player is
     * released, so it does not act on a released player. The player is nulled so onDestroy does
     * not release it a second time, and the state is cleared so observers see no ringing. Only
     * then is foreground dropped and the service stopped.
     */
    public void stopAlarm(boolean weiterhoeren) {
        Cancellable j = this.playbackJob;
        if (j != null) {
            j.cancel(null);
        }
        cancelVibration();
        AudioPlayer p = this.player;
        if (p != null) {
            p.release();
        }
        this.player = null;
        playbackState.setValue(null);
        // With weiterhoeren true, the app's RadioController is prepared and then started once the
        // alarm audio is gone.
        if (weiterhoeren) {
            RadioController store = PainterUtils.get(this).getPlaybackController();
            store.prepare();
            store.play();
        }
        // 1 is STOP_FOREGROUND_REMOVE, so the ongoing notification is removed as well.
        stopForeground(1);
        stopSelf();
    }

    public void cancelVibration() {
        // On API 31 and up VibratorManager.cancel stops all vibrators; older versions cancel the
        // default Vibrator if one exists.
        if (Build.VERSION.SDK_INT >= 31) {
            getSystemService(VibratorManager.class).cancel();
        } else {
            Vibrator vibrator2 = getSystemService(Vibrator.class);
            if (vibrator2 != null) {
                vibrator2.cancel();
            }
        }
    }

    // Plays the bundled alarm sound on repeat, at most once per ringing alarm
    public static void playLocalSound(BooleanFlag soundPlayed, AudioPlayer player, WeckerService service) {
        // A second call leaves the current media untouched, so the looping sound is not restarted.
        if (soundPlayed.value) {
            return;
        }
        // The flag is set before the media is built, so any later call returns early.
        soundPlayed.value = true;

        // android.resource URI of this package with a numeric resource id.
        Uri uri = Uri.parse("android.resource://" + service.getPackageName() + "/2131427329");

        ClipSettingsBuilder clippingBuilder = new ClipSettingsBuilder();

        DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
        List emptyList = Collections.EMPTY_LIST;
        ArrayBackedList noSubtitles = ArrayBackedList.EMPTY;

        LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;

        Checks.checkState(
                drmBuilder.licenseUri == null || drmBuilder.scheme != null
        );
        // No MIME type is given here, unlike the radio entry.
        LocalSettings localConfig = (uri != null)
                ?
                new LocalSettings(uri,
                        null,
                        (drmBuilder.scheme != null) ? new DrmSettings(drmBuilder)
                                : null,
                        null,
                        emptyList,
                        null,
                        noSubtitles,
                        -9223372036854775807L
                )
                :
                null;

        // On the same player as the radio branch, this entry replaces whatever was set before.
        player.setMediaEntry(new MediaEntry("",
                new ClipSettings(clippingBuilder),
                localConfig,
                new LiveSettings(liveBuilder),
                MediaInfo.EMPTY,
                requestInfo));

        player.setRepeatMode(1);
        player.prepare();
        player.setPlayWhenReady(true);

        MutableStateHolder state = playbackState;
        AlarmPlaybackState value = (AlarmPlaybackState) state.getValue();
        // The shared state changes only while an alarm is ringing: a null value stays null, so a
        // call after stopAlarm does not bring the state back.
        state.setValue(value != null ? AlarmPlaybackState.copy(value, 0.0F, 3) : null);
    }
}
