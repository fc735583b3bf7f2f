// Stand-in for media3's MediaLibrarySession: in-process; controllers find the running session through
// current()/connect() and act on it directly (items go through the session callback as media3's
// onAddMediaItems does).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LibrarySession {
    public static final Object LOCK = new Object();
    public static final Map<String, LibrarySession> SESSIONS = new LinkedHashMap<>();
    public final SessionImpl impl;
    /** The service that built the session. */
    public final Context context;

    public LibrarySession(Context context, String id, SessionPlayer player, PendingIntent sessionActivity,
            ImmutableArrayList customLayout, ImmutableArrayList mediaButtonPreferences, ImmutableArrayList commandButtons,
            SessionCallback callback, Bundle tokenExtras, Bundle sessionExtras, BitmapSource bitmapLoader,
            boolean playIfSuppressed, boolean periodicPositionUpdates, byte errorReplicationMode) {
        this.context = context;
        impl = new SessionImpl(id, player, callback);
        synchronized (LOCK) {
            // A session left by a service that was never destroyed gives way to the new one.
            SESSIONS.remove(id);
            SESSIONS.put(id, this);
        }
    }

    /** The most recently created session that is still registered, or null. */
    public static LibrarySession current() {
        synchronized (LOCK) {
            LibrarySession last = null;
            for (LibrarySession s : SESSIONS.values()) {
                last = s;
            }
            return last;
        }
    }

    /** The running session, or null after asking for RadioService to be started. */
    public static LibrarySession connect(Context context) {
        LibrarySession session = current();
        // A session another application left (a service never destroyed, as between tests) is not this app's service.
        if (session != null && session.context.getApplicationContext() != context.getApplicationContext()) session = null;
        if (session == null) {
            context.startService(new Intent().setClassName(context, "de.melderia.app.playback.RadioService"));
        }
        return session;
    }

    public SessionPlayer getPlayer() {
        return impl.player;
    }

    public List<MediaEntry> getChildren(String parentId) {
        return impl.callback.getChildren(parentId);
    }

    /** Resolves the item through the callback and hands it to the player; unresolvable items change nothing. */
    public boolean setMediaItem(MediaItem item) {
        List<MediaEntry> resolved = impl.callback.onAddMediaItems(Collections.singletonList(item));
        if (resolved.isEmpty()) {
            return false;
        }
        impl.player.setMediaEntry(resolved.get(0));
        return true;
    }

    /** The player's item as a media3 MediaItem (id, URI, title, artist, artwork), or null. */
    public MediaItem getCurrentMediaItem() {
        MediaEntry e = impl.player.getCurrentEntry();
        if (e == null) {
            return null;
        }
        ItemMetadata m = e.mediaMetadata;
        return new MediaItem.Builder()
                .setMediaId(e.mediaId)
                .setUri(e.localConfiguration != null ? e.localConfiguration.uri : null)
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(m.title).setArtist(m.artist)
                        .setArtworkUri(m.artworkUri).setExtras(m.extras).build())
                .build();
    }
}
