/*
 * Checks the "neue_releases" work job against a small HTTP server in the test JVM that stands in
 * for the station host. The server answers /api/releases/ with the JSON held in a static field and
 * any other path with an empty object. The test runs the job three times and counts the
 * notifications posted: once per unseen release, none on a rerun, and one more after a release is
 * added to the JSON. Each notification must open MainActivity with the release's web link.
 */
package de.melderia.app.neu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import de.melderia.app.MainActivity;
import de.melderia.app.SickApp;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.WorkManagerAccess;

@RunWith(RobolectricTestRunner.class)
public class NeueReleasesWorkerTest {
    static final HttpServer SERVER;
    /**
     * volatile because the server's handler thread reads this while the test thread replaces it
     * between runs.
     */
    static volatile String releases = "{\"releases\": [{\"slug\": \"neue-platte\", \"title\": \"Neue Platte\", \"artist\": \"Band\"},"
            + " {\"slug\": \"alte-platte\", \"title\": \"Alte Platte\", \"artist\": \"Band\"}]}";

    static {
        try {
            SERVER = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (java.io.IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        // Sets the content length before writing, then closes the exchange so the client sees the
        // whole body.
        SERVER.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath().equals("/api/releases/") ? releases : "{}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        SERVER.start();
    }

    @Before
    public void localStationHost() {
        // Points the app at the running server before each test, using the port chosen at bind
        // time.
        System.setProperty("melderia.hosts", "http://127.0.0.1:" + SERVER.getAddress().getPort());
    }

    @AfterClass
    public static void stop() {
        // Stops at once with no wait for open exchanges.
        SERVER.stop(0);
    }

    @Test
    public void notifiesEachNewReleaseOnceOpeningItsPage() {
        SickApp app = (SickApp) RuntimeEnvironment.getApplication();
        WorkManagerAccess work = WorkManagerAccess.getInstance(app);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // runWork returns true when the job ran; the two releases in the JSON give two
        // notifications.
        assertTrue(work.runWork("neue_releases"));
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        assertEquals(2, posted.size());
        Notification first = posted.get(0);
        assertEquals("neue_releases", first.getChannelId());
        // The saved intent behind the notification's content PendingIntent targets MainActivity
        // and carries the release link as its data.
        Intent open = shadowOf(first.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getDataString().startsWith("https://webradio.example/releases/"));

        // A second run over the same JSON posts nothing new, so releases already notified are
        // remembered between runs.
        assertTrue(work.runWork("neue_releases"));
        assertEquals(2, shadowOf(nm).getAllNotifications().size());

        // Inserts "ganz-neu" as the first array element; only this release is unseen, so the count
        // goes from 2 to 3.
        releases = releases.replace("[{", "[{\"slug\": \"ganz-neu\", \"title\": \"Ganz neu\"}, {");
        assertTrue(work.runWork("neue_releases"));
        assertEquals(3, shadowOf(nm).getAllNotifications().size());
        boolean found = false;
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            found |= "https://webradio.example/releases/ganz-neu".equals(shadowOf(n.contentIntent).getSavedIntent().getDataString());
        }
        assertTrue(found);
    }
}
