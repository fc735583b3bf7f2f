/*
 * Turns each launch or new intent into a pending in-app target that the Compose content can
 * observe. onCreate installs the splash screen, enables edge-to-edge, resolves the launch intent
 * once on a fresh start and then sets the content. onNewIntent resolves every later intent into
 * the same observable state. A play-from-search intent starts playback through the app's playback
 * controller instead of producing a target.
 */
package de.melderia.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.regex.Pattern;

import unnamed.ActivityBase;
import unnamed.ActivityLambdas;
import unnamed.ComposableBlock;
import unnamed.ComposeUtils;
import unnamed.ContentHost;
import unnamed.CoreFactories;
import unnamed.EdgeToEdgeHelper;
import unnamed.ObservableState;
import unnamed.PainterUtils;
import unnamed.PlaybackController;
import unnamed.SplashScreenCompat;
import unnamed.SplashScreens;

public final class MainActivity extends ActivityBase {
    public static final int UNSET = 0;
    /**
     * Holds the last resolved target, or null when the intent had none; each onNewIntent
     * overwrites it, including with null.
     */
    public final ObservableState pendingTarget = CoreFactories.newState(null);

    /**
     * Maps an incoming intent to an in-app target: {@code wecker} for the
     * {@code ziel} extra, or {@code release/<slug>} for a
     * {@code https://webradio.example/releases/<slug>} link. A play-from-search
     * intent is handed to the playback controller and yields no target.
     */
    public final String resolveIntentTarget(Intent intent) {
        // This check comes first, so a search intent starts playback and returns null even if it
        // also carries a ziel extra or a link.
        if (ComposeUtils.isEqual(intent != null ? intent.getAction() : null, "android.media.action.MEDIA_PLAY_FROM_SEARCH")) {
            PlaybackController controller = PainterUtils.getApp(this).getPlaybackController();
            controller.prepare();
            controller.play();
            return null;
        }
        if (intent != null) {
            String target = intent.getStringExtra("ziel");
            if (target != null) {
                // Any ziel value other than wecker is dropped and the data URI is checked next.
                if (!target.equals("wecker")) {
                    target = null;
                }
                if (target != null) {
                    return target;
                }
            }
        }
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                // A non-https URI ends the lookup at once with null, whatever its host.
                if (!ComposeUtils.isEqual(data.getScheme(), "https")) {
                    return null;
                }
                if (ComposeUtils.isEqual(data.getHost(), "webradio.example")) {
                    List<String> pathSegments = data.getPathSegments();
                    if (pathSegments.size() == 2 && ComposeUtils.isEqual(pathSegments.get(0), "releases")) {
                        CharSequence slug = pathSegments.get(1);
                        Pattern pattern = Pattern.compile("[a-z0-9-]{1,120}");
                        if (pattern.matcher(slug).matches()) {
                            return "release/" + pathSegments.get(1);
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreens(this) : new SplashScreenCompat(this, (byte) 12)).install();
        super.onCreate(bundle);
        EdgeToEdgeHelper.enable(this);
        // The bundle is null only on a fresh start, so a recreated activity does not resolve its
        // launch intent again.
        if (bundle == null) {
            String target = resolveIntentTarget(getIntent());
            pendingTarget.setValue(target);
        }
        ActivityLambdas content = new ActivityLambdas(this, (byte) 15);
        ContentHost.setContent(this, new ComposableBlock(-1304657991, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pendingTarget.setValue(resolveIntentTarget(intent));
    }
}
