// Stand-in for media3's MediaLibraryService: an in-process service; controllers reach its session directly.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ControllerRecord;
import unnamed.LibrarySession;

public abstract class MediaLibraryService extends Service {
    public abstract LibrarySession onGetSession(ControllerRecord controller);

    public abstract LibrarySession onGetLibrarySession(ControllerRecord controller);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
