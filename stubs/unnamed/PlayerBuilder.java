// Stand-in for media3's ExoPlayer.Builder: the settings the services give before building the player.
package unnamed;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    public boolean built;
    public com.google.common.base.Supplier<?> sourceFactorySupplier;
    public ScrollEvent audioAttributes;
    public boolean handleAudioFocus;
    public boolean handleNoisy;
    public int wakeMode;
    public boolean wakeLockEnabled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
