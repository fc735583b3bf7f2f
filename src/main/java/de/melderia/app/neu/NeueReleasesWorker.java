package de.melderia.app.neu;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import de.melderia.app.MainActivity;
import de.melderia.app.R;
import unnamed.AppWorker;
import unnamed.NotificationBuilder;
import unnamed.PainterUtils;
import unnamed.Release;

/**
 * The daily check for new releases (unique work "neue_releases"): fetches the releases into ContentRepository and
 * posts one notification on the channel "neue_releases" for each release not seen before, opening its page
 * {@code https://webradio.example/releases/<slug>} in MainActivity. The slugs seen are kept in the preferences.
 */
public final class NeueReleasesWorker extends AppWorker {
    public static final String PREFS = "neue_releases";
    public static final String SEEN = "gesehen";

    public NeueReleasesWorker(Context context) {
        super(context);
    }

    @Override
    public boolean doWork() {
        List<Release> releases;
        try {
            releases = PainterUtils.get(context).getContentRepository().refresh();
        } catch (Exception e) {
            // Offline or a bad answer: WorkManager runs it again later.
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> seen = new LinkedHashSet<>(prefs.getStringSet(SEEN, Collections.emptySet()));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        for (Release release : releases) {
            if (seen.add(release.slug)) manager.notify("release", release.slug.hashCode(), notification(release));
        }
        prefs.edit().putStringSet(SEEN, seen).commit();
        return true;
    }

    private android.app.Notification notification(Release release) {
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("https://webradio.example/releases/" + release.slug),
                context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationBuilder b = new NotificationBuilder(context, "neue_releases");
        b.notification.icon = R.drawable.ic_notification;
        b.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.release_new, release.title));
        b.contentText = NotificationBuilder.limitLength(release.artist);
        b.category = "recommendation";
        b.autoCancel = true;
        b.contentIntent = PendingIntent.getActivity(context, release.slug.hashCode(), open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return b.build();
    }
}
