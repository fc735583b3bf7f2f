// Stand-in for androidx NotificationCompat.Action: icon, title and intent of a notification button.
package unnamed;

import android.app.PendingIntent;

public class NotificationAction {
    public final Object icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(Object icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
