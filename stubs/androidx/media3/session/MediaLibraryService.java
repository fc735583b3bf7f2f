// Stand-in for media3's MediaLibraryService: an in-process service; controllers reach its session directly (i/j = onGetSession).
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ControllerRecord;
import unnamed.LibrarySession;

public abstract class MediaLibraryService extends Service {
    public abstract LibrarySession i(ControllerRecord controller);

    public abstract LibrarySession j(ControllerRecord controller);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
