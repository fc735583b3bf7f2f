package unnamed;

import java.io.File;

import de.melderia.app.SickApp;
import kotlin.jvm.functions.Function0;

/** The factories behind SickApp's lazy values, chosen by tag. */
public final class AppLambdas implements Function0<Object> {
    public final SickApp app;
    public final byte tag;

    public AppLambdas(SickApp app, byte tag) {
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return new ContentRepository(app);
            case 1:
                return new AppSettings(app);
            case 2:
                // The app's Room database; no job opens it.
                return new RoomDatabaseHandle();
            case 3:
                return new AlarmScheduler(app);
            case 4:
                return new PlaybackController(app);
            case 5:
                return new AnalyticsEvents();
            case 6:
                // The image fetcher's call factory: the app's one HTTP client.
                return app.httpClient.getValue();
            case 7:
                return new ImageDiskCache(new File(app.getCacheDir(), "image_cache"));
            default:
                throw new IllegalArgumentException("tag " + tag);
        }
    }
}
