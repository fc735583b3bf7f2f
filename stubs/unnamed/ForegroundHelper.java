// Stand-in for androidx ServiceCompat.startForeground on API 29 and 34+: starts the service in the foreground with a type.
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ForegroundHelper {
    public static final int NOTIFICATION_ID = 78;

    private ForegroundHelper() {
    }

    public static void startForeground34(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }

    public static void startForeground29(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }
}
