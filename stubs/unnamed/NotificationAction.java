// Stand-in for androidx NotificationCompat.Action: title and intent of a notification button (callers pass no icon).
package unnamed;

import android.app.PendingIntent;

public class NotificationAction {
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(Object icon, CharSequence title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }
}
