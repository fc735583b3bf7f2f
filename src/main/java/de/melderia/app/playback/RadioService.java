/*
 * Media library service that owns a single player and the library session wrapped around it.
 * onCreate builds the player with an HTTP data source from the app's shared client, audio focus,
 * noisy handling and a wake lock, then builds the session with an activity intent and a chain of
 * bitmap loaders. Media ids resolve to items here: live maps to the HLS stream picked by useSpar,
 * and probe:<id> maps to a probe found in the content repository. onDestroy cancels the service
 * scope, then releases the session and, after it, the player. onTaskRemoved keeps the service
 * running only while playback is requested and the timeline holds items.
 */
package de.melderia.app.playback;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;

import androidx.media3.session.MediaLibraryService;

import de.melderia.app.MainActivity;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.text.StringsKt;

import unnamed.BitmapSource;
import unnamed.BitmapSourceImpl;
import unnamed.CachedBitmapSource;
import unnamed.Checks;
import unnamed.ClippingBuilder;
import unnamed.ClippingSettings;
import unnamed.ComposeHelpers;
import unnamed.ComposeLayout;
import unnamed.ComposeUtils;
import unnamed.ContextSourceFactory;
import unnamed.ControllerRecord;
import unnamed.CoreFactories;
import unnamed.CoroutineScopeHandle;
import unnamed.DisplayLimits;
import unnamed.DrmBuilder;
import unnamed.DrmSettings;
import unnamed.FixedSupplier;
import unnamed.ImmutableArrayList;
import unnamed.ItemMetadata;
import unnamed.JobHandle;
import unnamed.Launcher;
import unnamed.LibrarySession;
import unnamed.LibrarySessionBuilder;
import unnamed.LimitedBitmapSource;
import unnamed.LiveConfig;
import unnamed.LiveConfigBuilder;
import unnamed.LocalConfig;
import unnamed.MainDispatcherHolder;
import unnamed.MediaEntry;
import unnamed.MetadataBuilder;
import unnamed.NetworkClient;
import unnamed.PainterUtils;
import unnamed.PlaybackTicker;
import unnamed.PlayerBuilder;
import unnamed.PlayerEvents;
import unnamed.Probe;
import unnamed.ProbeList;
import unnamed.RadioPlayer;
import unnamed.RequestMetadata;
import unnamed.ScrollEvent;
import unnamed.ServiceStartup;
import unnamed.SessionCallback;
import unnamed.SessionImpl;
import unnamed.SessionPlayer;
import unnamed.SourceFactory;
import unnamed.WrappingFactory;

/**
 * Media library service that owns the player and the library session
 * built around it.
 */
public final class RadioService extends MediaLibraryService {
    public static final int UNSET = 0;
    /**
     * Assigned in onCreate; the methods that read it throw through throwUninitialized if it is
     * still null.
     */
    public RadioPlayer player;
    /**
     * Stays null before onCreate and again after onDestroy, and the two session getters return it
     * unchanged.
     */
    public LibrarySession session;
    public PlaybackTicker ticker;
    public int retryCount;

    /**
     * Selects the low-bandwidth stream for the live item.
     */
    public volatile boolean useSpar;
    public final CoroutineScopeHandle scope;

    public RadioService() {
        JobHandle job = CoreFactories.newJob();
        // Cancelled first thing in onDestroy, which stops the startup coroutine launched in
        // onCreate.
        scope = ComposeLayout.scopeOf(ComposeHelpers.plusContext(job, MainDispatcherHolder.dispatcher.immediate));
    }

    /**
     * Builds a browsable, non-playable folder item.
     */
    public static MediaEntry folderMediaItem(String mediaId, String title) {
        // The folder item gets no local playback configuration, so it carries a title and flags
        // but no stream URI.
        ClippingBuilder clipping = new ClippingBuilder();
        DrmBuilder drm = new DrmBuilder();
        LiveConfigBuilder liveConfig = new LiveConfigBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = title;
        metadata.isBrowsable = Boolean.TRUE;
        metadata.isPlayable = Boolean.FALSE;
        metadata.mediaType = 20;
        ItemMetadata itemMetadata = new ItemMetadata(metadata);
        Checks.checkState(drm.licenseUri == null || drm.scheme != null);
        return new MediaEntry(mediaId, new ClippingSettings(clipping), null, new LiveConfig(liveConfig), itemMetadata, requestMetadata);
    }

    @Override
    public final LibrarySession onGetSession(ControllerRecord controller) {
        // Each controller gets the same single session, and a null one before creation or after
        // destruction.
        return session;
    }

    @Override
    public final LibrarySession onGetLibrarySession(ControllerRecord controller) {
        return session;
    }

    /**
     * Resolves {@code live} or {@code probe:<id>} to a playable item.
     */
    public final MediaEntry resolveMediaItem(String mediaId) {
        // Only the exact id live matches this branch; any other id that lacks the probe: prefix
        // ends with null.
        if (ComposeUtils.isEqual(mediaId, "live")) {
            return liveMediaItem();
        }
        // The prefix match is case-sensitive, so Probe:1 is not treated as a probe.
        if (StringsKt.startsWith(mediaId, "probe:", false)) {
            // Scans the repository's current probe list in order and stops at the first probe
            // whose id equals the rest of mediaId; for example probe:42 looks for id 42.
            Iterator iterator = PainterUtils.getApp(this).getContentRepository().probeStore.state.getValue().items.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Probe) candidate).id.equals(StringsKt.removePrefix(mediaId, "probe:")));
            Probe probe = (Probe) candidate;
            // When no probe matches, the result is null, and a matched probe without a stream URL
            // also yields null through probeMediaItem.
            if (probe != null) {
                return probeMediaItem(probe);
            }
            return null;
        }
        return null;
    }

    public final boolean isLiveStream() {
        RadioPlayer player = this.player;
        String noId = null;
        if (player == null) {
            ComposeUtils.throwUninitialized("player");
            throw null;
        }
        MediaEntry current = player.getCurrentEntry();
        // Returns false when nothing is loaded, because the current id is then null.
        return ComposeUtils.isEqual(current != null ? current.mediaId : noId, "live");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ServiceStartup startup = new ServiceStartup(this, null, (byte) 0);
        // Launched before the player exists, so the startup job must not assume player or session
        // are set.
        Launcher.launch(scope, null, null, startup, 3);
        PlayerBuilder playerBuilder = new PlayerBuilder(this);
        // Reuses the application's lazily built HTTP client, so stream requests share its
        // configuration with the rest of the app.
        NetworkClient client = (NetworkClient) PainterUtils.getApp(this).httpClient.getValue();
        WrappingFactory httpFactory = new WrappingFactory(client);
        ContextSourceFactory dataSourceFactory = new ContextSourceFactory(this, httpFactory);
        SourceFactory sourceFactory = new SourceFactory(dataSourceFactory);
        // Each setter is guarded by this state check, and built is set only after all settings, so
        // nothing can change the builder once the player has been made from it.
        Checks.checkState(!playerBuilder.built);
        playerBuilder.sourceFactorySupplier = new FixedSupplier(sourceFactory, (byte) 2);
        ScrollEvent audioAttributes = new ScrollEvent(2, 0, 1, 1, 0, false, true);
        Checks.checkState(!playerBuilder.built);
        playerBuilder.audioAttributes = audioAttributes;
        playerBuilder.handleAudioFocus = true;
        Checks.checkState(!playerBuilder.built);
        playerBuilder.handleNoisy = true;
        Checks.checkState(!playerBuilder.built);
        playerBuilder.wakeMode = 2;
        playerBuilder.wakeLockEnabled = true;
        Checks.checkState(!playerBuilder.built);
        playerBuilder.built = true;
        RadioPlayer createdPlayer = this.player = new RadioPlayer(playerBuilder);
        PlayerEvents events = new PlayerEvents(this);
        // PlayerEvents is attached right after construction, before the session wraps the player.
        createdPlayer.listeners.add(events);
        // SINGLE_TOP lets a MainActivity already on top receive the intent through onNewIntent
        // instead of a new instance, and FLAG_IMMUTABLE is required for pending intents on API 31
        // and above.
        PendingIntent sessionActivity = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        RadioPlayer player = this.player;
        if (player == null) {
            ComposeUtils.throwUninitialized("player");
            throw null;
        }
        SessionCallback sessionCallback = new SessionCallback(this);
        LibrarySessionBuilder builder = new LibrarySessionBuilder(this, player, sessionCallback);
        int sdkInt = Build.VERSION.SDK_INT;
        // PendingIntent.isActivity exists only from API 31, so the argument check is skipped on
        // older versions.
        if (sdkInt >= 31) {
            Checks.checkArgument(sessionActivity.isActivity());
        }
        builder.sessionActivity = sessionActivity;
        Checks.checkState(!builder.built);
        builder.built = true;
        // Example: for a bitmap size of 512, the default base loader gets a maxSize of 1023, twice
        // the size minus one.
        int bitmapSize = SessionImpl.BITMAP_SIZE.get();
        BitmapSource loader = builder.bitmapLoader;
        Context context = builder.context;
        // A default cached loader is made only when the builder has none; this code never sets one
        // before this point, so this branch runs.
        if (loader == null) {
            BitmapSourceImpl baseLoader = new BitmapSourceImpl(context);
            baseLoader.maxSize = bitmapSize * 2 - 1;
            loader = builder.bitmapLoader = new CachedBitmapSource(baseLoader);
        }
        BitmapSource limitedLoader = new BitmapSourceImpl(loader, bitmapSize, (byte) 10);
        builder.bitmapLoader = limitedLoader;
        // Only on API 29 is the loader further limited by display-based sizes, which are computed
        // once and kept in a static reference shared by all sessions.
        if (sdkInt == 29) {
            AtomicReference limitsRef = LibrarySessionBuilder.DISPLAY_LIMITS;
            DisplayLimits limits = (DisplayLimits) limitsRef.get();
            if (limits == null) {
                // Bitmap limits derived from the display size in both orientations.
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                defaultDisplay.getSize(size);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realY = realSize.y;
                int realX = realSize.x;
                // Swaps the real size and takes off the same decor insets; for example with a
                // window of 1080x2200 and a real size of 1080x2340, this gives 2340x940.
                int rotatedX = realY - (realX - size.x);
                int rotatedY = realX - (realY - size.y);
                Point rotated = new Point(rotatedX, rotatedY);
                // With those numbers the limits are max(180, 366) = 366 and max(390, 156) = 390, a
                // sixth of the larger side in each orientation.
                int[] sizes = {Math.max(size.x / 6, size.y / 6), Math.max(rotated.x / 6, rotated.y / 6)};
                limits = new DisplayLimits(2, sizes);
                // Cached so that later sessions in the process skip the display query.
                limitsRef.set(limits);
            }
            limitedLoader = builder.bitmapLoader = new LimitedBitmapSource(limitedLoader, limits, (byte) 4);
        }
        // This outermost wrapper is the loader that the session below receives.
        builder.bitmapLoader = new WrappingFactory(limitedLoader, (byte) 5);
        PendingIntent activityIntent = builder.sessionActivity;
        BitmapSource bitmapLoader = builder.bitmapLoader;
        boolean periodicUpdates = builder.periodicPositionUpdates;
        byte errorMode = builder.errorReplicationMode;
        String id = builder.id;
        SessionPlayer sessionPlayer = builder.player;
        ImmutableArrayList customLayout = builder.customLayout;
        ImmutableArrayList buttonPreferences = builder.mediaButtonPreferences;
        ImmutableArrayList commandButtons = builder.commandButtons;
        SessionCallback callback = builder.callback;
        Bundle tokenExtras = builder.tokenExtras;
        Bundle sessionExtras = builder.sessionExtras;
        boolean playIfSuppressed = builder.playIfSuppressed;
        // The session is built from the builder's fields as they stand after the loader chain, and
        // it keeps the player created above.
        this.session = new LibrarySession(context, id, sessionPlayer, activityIntent, customLayout, buttonPreferences,
                commandButtons, callback, tokenExtras, sessionExtras, bitmapLoader, playIfSuppressed, periodicUpdates, errorMode);
    }

    @Override
    public final void onDestroy() {
        // Cancelling first stops the scope's coroutines before the session and player they might
        // use are released.
        ComposeLayout.cancel(scope, null);
        LibrarySession session = this.session;
        if (session != null) {
            SessionImpl impl = session.impl;
            // Release runs as prepare, clear the pending connection queue, drop the id from the
            // static session map under its lock and then release; an exception in the last two
            // steps is caught, so the player release and super.onDestroy still run.
            impl.prepareRelease();
            impl.connections.queue.clear();
            try {
                synchronized (LibrarySession.LOCK) {
                    LibrarySession.SESSIONS.remove(session.impl.sessionId);
                }
                session.impl.release();
            } catch (Exception e) {}
        }
        // Cleared even when release failed, so onGetSession returns null from here on.
        this.session = null;
        // The session does not own the player; the service built it, so it releases it.
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        RadioPlayer player = this.player;
        if (player == null) {
            ComposeUtils.throwUninitialized("player");
            throw null;
        }
        // The service stays only when playback is requested and items are loaded; a paused player
        // or an empty timeline leads to stopSelf.
        if (player.getPlayWhenReady()) {
            RadioPlayer current = this.player;
            if (current == null) {
                ComposeUtils.throwUninitialized("player");
                throw null;
            }
            if (current.getTimeline().getWindowCount() != 0) {
                return;
            }
        }
        stopSelf();
    }

    public final MediaEntry liveMediaItem() {
        ClippingBuilder clipping = new ClippingBuilder();
        DrmBuilder drm = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        ImmutableArrayList emptyArray = ImmutableArrayList.EMPTY;
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        // The stream URL follows useSpar at the time of this call, and the item id stays live
        // either way, so resolveMediaItem and isLiveStream still match it.
        Uri uri = Uri.parse(useSpar ? "https://radio.webradio.example/stream/app/hls/spar.m3u8"
                : "https://radio.webradio.example/stream/app/hls/live.m3u8");
        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
        LiveConfigBuilder liveConfig = new LiveConfig(liveBuilder).buildUpon();
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = getString(2131493083);
        metadata.artist = getString(2131492892);
        metadata.isPlayable = Boolean.TRUE;
        metadata.isBrowsable = Boolean.FALSE;
        metadata.mediaType = 4;
        // Artwork points at a packaged resource through an android.resource URI built from the
        // app's own package name.
        metadata.artworkUri = Uri.parse("android.resource://" + getPackageName() + "/2131034121");
        ItemMetadata itemMetadata = new ItemMetadata(metadata);
        Checks.checkState(drm.licenseUri == null || drm.scheme != null);
        LocalConfig localConfig = uri != null
                ? new LocalConfig(uri, "application/x-mpegURL", drm.scheme != null ? new DrmSettings(drm) : null, null, streamKeys, null,
                emptyArray, -9223372036854775807L) : null;
        return new MediaEntry("live", new ClippingSettings(clipping), localConfig, new LiveConfig(liveConfig), itemMetadata, requestMetadata);
    }

    public final MediaEntry probeMediaItem(Probe probe) {
        String streamUrl = probe.streamUrl;
        DrmSettings noDrm = null;
        // A probe without a stream URL cannot be played, so no item is built for it.
        if (streamUrl == null) {
            return null;
        }
        ClippingBuilder clipping = new ClippingBuilder();
        DrmBuilder drm = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        ImmutableArrayList emptyArray = ImmutableArrayList.EMPTY;
        LiveConfigBuilder liveConfig = new LiveConfigBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        // Uses the same prefix that resolveMediaItem strips, so an id built here resolves back to
        // this probe while it is still in the store.
        String mediaId = "probe:".concat(probe.id);
        Uri uri = Uri.parse(streamUrl);
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = probe.title;
        metadata.artist = getString(2131492892);
        metadata.subtitle = getString(2131492959);
        String artworkUrl = probe.artworkUrl;
        // Artwork is set only when the probe has an artwork URL; otherwise the item has none.
        metadata.artworkUri = artworkUrl != null ? Uri.parse(artworkUrl) : null;
        metadata.isPlayable = Boolean.TRUE;
        metadata.isBrowsable = Boolean.FALSE;
        metadata.mediaType = 1;
        Bundle bundle = new Bundle();
        // The probe's slug travels in the metadata extras, so code that holds only the media item
        // can still read it.
        bundle.putString("slug", probe.slug);
        metadata.extras = bundle;
        ItemMetadata itemMetadata = new ItemMetadata(metadata);
        Checks.checkState(drm.licenseUri == null || drm.scheme != null);
        LocalConfig localConfig = uri != null
                ? new LocalConfig(uri, null, drm.scheme != null ? new DrmSettings(drm) : noDrm, null, streamKeys, null, emptyArray, -9223372036854775807L)
                : null;
        return new MediaEntry(mediaId, new ClippingSettings(clipping), localConfig, new LiveConfig(liveConfig), itemMetadata, requestMetadata);
    }
}
