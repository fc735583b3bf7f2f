/*
 * Application object that builds the app-wide services lazily and prepares notifications and
 * background work at process start. The constructor creates a main-thread coroutine scope and a
 * LazyValue for each service, so nothing is built until a getter first asks for it. onCreate
 * registers two notification channels, launches two startup coroutines on that scope and enqueues
 * a daily unique release check. The class also serves as the image loader factory, adding one
 * fetcher for ImageRequestData. Other code reaches this object through getInstance and its
 * accessor methods.
 */
package de.melderia.app;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import de.melderia.app.neu.NeueReleasesWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.AlarmScheduler;
import unnamed.AnalyticsEvents;
import unnamed.AppLambdas;
import unnamed.AppSettings;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.ComponentLists;
import unnamed.ComposeHelpers;
import unnamed.ComposeLayout;
import unnamed.ContentRepository;
import unnamed.CoreFactories;
import unnamed.CoroutineScopeHandle;
import unnamed.DecodeExtras;
import unnamed.EffectUtils;
import unnamed.ExistingWorkMode;
import unnamed.ExtrasBuilder;
import unnamed.ExtrasKey;
import unnamed.FactoryHolder;
import unnamed.FunctionWrapper;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderFactory;
import unnamed.ImageLoaderHandle;
import unnamed.ImageRequestData;
import unnamed.JobHandle;
import unnamed.KeyedFactory;
import unnamed.Launcher;
import unnamed.LazyValue;
import unnamed.MainDispatcherHolder;
import unnamed.MathUtils;
import unnamed.NetworkKind;
import unnamed.NetworkRequestHolder;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.PlaybackController;
import unnamed.StartupSync;
import unnamed.StartupWork;
import unnamed.StaticLambdas;
import unnamed.TimingValue;
import unnamed.UniqueWorkEnqueue;
import unnamed.WorkConstraints;
import unnamed.WorkManagerAccess;
import unnamed.WorkSpecRecord;

public final class SickApp extends Application implements ImageLoaderFactory {
    public static final int UNSET = 0;
    /**
     * Backed by a job plus the main immediate dispatcher; both startup coroutines in onCreate run
     * on this scope.
     */
    public final CoroutineScopeHandle scope;
    public final LazyValue httpClient;
    /**
     * Returned as the holder itself by getMonitorHolder and as its value by getContentRepository
     * and trackers, so every caller shares one repository instance.
     */
    public final LazyValue contentRepository;
    public final LazyValue settings;
    public final LazyValue database;
    public final LazyValue alarmScheduler;
    public final LazyValue playbackController;
    public final LazyValue analytics;

    public SickApp() {
        JobHandle job = CoreFactories.newJob();
        scope = ComposeLayout.scopeOf(ComposeHelpers.plusContext(job, MainDispatcherHolder.dispatcher.immediate));
        // Only the HTTP client initializer takes no reference to this application; the other
        // initializers get it as their first argument.
        StaticLambdas httpClientInit = new StaticLambdas((byte) 5);
        httpClient = new LazyValue(httpClientInit);
        AppLambdas repositoryInit = new AppLambdas(this, (byte) 0);
        contentRepository = new LazyValue(repositoryInit);
        AppLambdas settingsInit = new AppLambdas(this, (byte) 1);
        settings = new LazyValue(settingsInit);
        AppLambdas databaseInit = new AppLambdas(this, (byte) 2);
        database = new LazyValue(databaseInit);
        AppLambdas alarmInit = new AppLambdas(this, (byte) 3);
        alarmScheduler = new LazyValue(alarmInit);
        AppLambdas playbackInit = new AppLambdas(this, (byte) 4);
        playbackController = new LazyValue(playbackInit);
        AppLambdas analyticsInit = new AppLambdas(this, (byte) 5);
        analytics = new LazyValue(analyticsInit);
    }

    @Override
    public final ImageLoaderHandle newImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        AppLambdas fetcherInit = new AppLambdas(this, (byte) 6);
        FactoryHolder fetcherFactory = new FactoryHolder(new FunctionWrapper(fetcherInit, (byte) 9));
        ClassRef dataType = ClassRefs.of(ImageRequestData.class);
        fetchers.add(new KeyedFactory(fetcherFactory, dataType, (byte) 12));
        // The lists are copied at this point, so any component must be added to its list before
        // this line to take effect.
        builder.components = new ComponentLists(EffectUtils.immutableCopy(interceptors), EffectUtils.immutableCopy(mappers),
                EffectUtils.immutableCopy(keyers), EffectUtils.immutableCopy(fetchers), EffectUtils.immutableCopy(decoders));
        AppLambdas cacheInit = new AppLambdas(this, (byte) 7);
        builder.cacheFactory = new LazyValue(cacheInit);
        TimingValue extraValue = new TimingValue(200);
        ExtrasBuilder extras = builder.extras;
        ExtrasKey key = DecodeExtras.KEY;
        extras.values.put(key, extraValue);
        return builder.build();
    }

    public final ContentRepository getContentRepository() {
        // The first call on any thread builds the repository through its initializer, and later
        // calls return that same object.
        return (ContentRepository) contentRepository.getValue();
    }

    public final PlaybackController getPlaybackController() {
        return (PlaybackController) playbackController.getValue();
    }

    public final AppSettings getSettings() {
        return (AppSettings) settings.getValue();
    }

    public final AlarmScheduler getAlarmScheduler() {
        return (AlarmScheduler) alarmScheduler.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Android keeps an existing channel with the same id and only updates its name, so
        // recreating both channels on every process start does not reset the user's channel
        // settings.
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        NotificationChannel[] channels = new NotificationChannel[2];
        String alarmName = getString(2131492964);
        // High importance, and the id wecker is the key later notifications must use to post to
        // this channel.
        NotificationChannel alarmChannel = new NotificationChannel("wecker", alarmName, NotificationManager.IMPORTANCE_HIGH);
        channels[0] = alarmChannel;
        // The alarm channel is silent and may bypass Do Not Disturb.
        alarmChannel.setSound(null, null);
        alarmChannel.setBypassDnd(true);
        String releasesName = getString(2131492963);
        channels[1] = new NotificationChannel("neue_releases", releasesName, NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannels(ComposeLayout.listOf(channels));
        StartupWork startupWork = new StartupWork(this, null, (byte) 2);
        CoroutineScopeHandle scope = this.scope;
        // Both startup jobs start on the application scope and run concurrently, with no order
        // between them.
        Launcher.launch(scope, null, null, startupWork, 3);
        Launcher.launch(scope, null, null, new StartupSync(this, null, (byte) 12), 3);
        // Daily check for new releases while a network is connected.
        PeriodicRequestBuilder requestBuilder = new PeriodicRequestBuilder(NeueReleasesWorker.class, (byte) 1);
        WorkSpecRecord spec = requestBuilder.workSpec;
        spec.intervalDuration = AlarmManager.INTERVAL_DAY;
        // Clamping one day into the range of 300000 ms to one day leaves 86400000 ms, so the flex
        // window spans the whole interval and the run may fall anywhere within each day.
        spec.flexDuration = MathUtils.clamp(AlarmManager.INTERVAL_DAY, 300000L, AlarmManager.INTERVAL_DAY);
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
        Set contentTriggers = CollectionsKt.toSet(triggers);
        NetworkKind networkKind = NetworkKind.CONNECTED;
        // The network kind CONNECTED means the worker only runs while some network is connected.
        WorkConstraints constraints = new WorkConstraints(networkRequest, networkKind, false, false, true, false, -1L, -1L, contentTriggers);
        requestBuilder.workSpec.constraints = constraints;
        PeriodicRequest request = (PeriodicRequest) requestBuilder.build();
        WorkManagerAccess workManager = WorkManagerAccess.getInstance(this);
        List requests = Collections.singletonList(request);
        // With KEEP, an already enqueued work named neue_releases stays as it is, so running
        // onCreate again does not restart its daily schedule.
        ExistingWorkMode mode = ExistingWorkMode.KEEP;
        new UniqueWorkEnqueue(workManager, "neue_releases", mode, requests, 0).enqueue();
    }

    // The members below are the names other files use for what this class holds.

    public static SickApp getInstance(Context context) {
        // The cast only succeeds when the running Application is this class.
        return (SickApp) context.getApplicationContext();
    }

    /** Whether the daily release check is enqueued. */
    public final StateFlow<Boolean> getWorkHolder() {
        // Uses the same unique name as the enqueue in onCreate, so it reflects that daily check.
        return WorkManagerAccess.getInstance(this).isEnqueued("neue_releases");
    }

    /**
     * Returns the holder rather than its value, so a caller can pass it on without building the
     * repository.
     */
    public final LazyValue<ContentRepository> getMonitorHolder() {
        return contentRepository;
    }

    public final ContentRepository trackers() {
        return getContentRepository();
    }

    public final AppSettings settingsStore() {
        return getSettings();
    }

    public final PlaybackController playerConnection() {
        return getPlaybackController();
    }

    public final AnalyticsEvents dispatcher() {
        // The analytics object is created on the first call, not at startup.
        return (AnalyticsEvents) analytics.getValue();
    }
}
