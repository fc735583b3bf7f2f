// Stand-in for androidx NotificationCompat.Builder: public fields, build() makes a real platform Notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    /** Holds icon and flags until build. */
    public final Notification notification = new Notification();
    /**
     * Unlike NotificationCompat's setters, which cut title and text with limitLength, these fields
     * go to build exactly as set.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public int priority;
    public int visibility;
    public boolean autoCancel;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Text is cut to 5120 characters, as NotificationCompat does. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setFlag(int flag, boolean on) {
        notification.flags = on ? notification.flags | flag : notification.flags & ~flag;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setCategory(category)
                .setPriority(priority)
                .setVisibility(visibility)
                .setAutoCancel(autoCancel)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setContentIntent(contentIntent);
        if (fullScreenIntent != null) {
            b.setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        for (NotificationAction a : actions) {
            b.addAction(new Notification.Action.Builder((Icon) null, a.title, a.intent).build());
        }
        Notification n = b.build();
        n.flags |= notification.flags;
        return n;
    }
}
