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
import de.melderia.app.SickApp;
import unnamed.AppWorker;
import unnamed.NotificationBuilder;
import unnamed.Release;

/**
 * The daily check for new releases (unique work "neue_releases"): fetches the releases into ContentRepository and
 * posts one notification on the channel "neue_releases" for each release not seen before, opening its page
 * {@code https://webradio.example/releases/<slug>} in MainActivity, unless the about screen's switch is off. The slugs
 * seen are kept in the preferences.
 */
public final class NeueReleasesWorker extends AppWorker {
    private static final String PREFS = "neue_releases";
    private static final String SEEN = "gesehen";

    public NeueReleasesWorker(Context context) {
        super(context);
    }

    @Override
    public boolean doWork() {
        SickApp app = SickApp.getInstance(context);
        List<Release> releases;
        try {
            releases = app.getContentRepository().refresh();
        } catch (Exception e) {
            // Offline or a bad answer: WorkManager runs it again later.
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> seen = new LinkedHashSet<>(prefs.getStringSet(SEEN, Collections.emptySet()));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The about screen's switch (flag "neue_releases"); while it is off, new releases are only marked seen.
        boolean notify = app.getSettings().getFlag("neue_releases", true);
        for (Release release : releases) {
            if (seen.add(release.slug) && notify) manager.notify("release", release.slug.hashCode(), notification(release));
        }
        prefs.edit().putStringSet(SEEN, seen).commit();
        return true;
    }

    private android.app.Notification notification(Release release) {
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("https://webradio.example/releases/" + release.slug),
                context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationBuilder builder = new NotificationBuilder(context, "neue_releases");
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.release_new, release.title));
        builder.contentText = NotificationBuilder.limitLength(release.artist);
        builder.category = "recommendation";
        builder.autoCancel = true;
        builder.contentIntent = PendingIntent.getActivity(context, release.slug.hashCode(), open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return builder.build();
    }
}
