// Stand-in for media3's MediaLibrarySession.Builder: the settings RadioService fills before building.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Plain public fields with no setters or build(), unlike media3's Builder, so nothing checks the
 * values.
 */
public final class LibrarySessionBuilder {
    public static final AtomicReference<DisplayLimits> DISPLAY_LIMITS = new AtomicReference<>();
    public final Context context;
    public final SessionPlayer player;
    public final SessionCallback callback;
    public PendingIntent sessionActivity;
    public BitmapSource bitmapLoader;
    public boolean built;
    public boolean periodicPositionUpdates = true;
    public byte errorReplicationMode;
    public String id = "";
    public ImmutableArrayList customLayout = ImmutableArrayList.EMPTY;
    public ImmutableArrayList mediaButtonPreferences = ImmutableArrayList.EMPTY;
    public ImmutableArrayList commandButtons = ImmutableArrayList.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public Bundle sessionExtras = Bundle.EMPTY;
    public boolean playIfSuppressed = true;

    public LibrarySessionBuilder(Context context, SessionPlayer player, SessionCallback callback) {
        this.context = context;
        this.player = player;
        this.callback = callback;
    }
}
