/*
 * Robolectric test of the home screen against a local HTTP server. The server answers now-playing,
 * reaction and stream paths with fixed bodies and 404 otherwise, and its base URL goes into the
 * melderia.hosts property before the activity starts. The test waits for the now-playing text,
 * then taps the herz reaction and checks both the posted body and the new count. Finally it taps
 * play and checks the controller's current item and the service's player.
 */
package de.melderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import de.melderia.app.playback.RadioService;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    HttpServer server;
    /**
     * volatile because the handler writes it on a server thread and the test reads it on its own
     * thread.
     */
    volatile String posted;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back for the property below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String uri = ex.getRequestURI().toString();
            String body = uri.startsWith("/api/now-playing/") ? "{\"title\":\"T\",\"artist\":\"A\",\"show\":{\"name\":\"Morgen\"},"
                    + "\"presenter\":\"Mia\",\"next\":{\"title\":\"N\",\"artist\":\"B\"},\"reactions\":{\"herz\":3,\"feuer\":1}}"
                    : uri.startsWith("/api/reaktion/") ? "{\"reactions\":{\"herz\":4,\"feuer\":1}}"
                    : uri.startsWith("/stream/") ? "#EXTM3U" : null;
            if (ex.getRequestMethod().equals("POST")) posted = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = (body == null ? "nope" : body).getBytes(StandardCharsets.UTF_8);
            // Unknown paths get 404 with the body "nope".
            ex.sendResponseHeaders(body == null ? 404 : 200, out.length);
            // Closing the response body ends the exchange.
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        });
        server.start();
        System.setProperty("melderia.hosts", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        // Cleared so that a later test does not see this server's port.
        System.clearProperty("melderia.hosts");
    }

    /** Waits (idling the main looper) until the screen shows text, and returns the screen. */
    static String await(ActivityController<MainActivity> c, String text) throws InterruptedException {
        String screen = "";
        // Up to 250 tries with 20 ms sleeps, about five seconds; on failure, the assertion message
        // is the last screen text.
        for (int i = 0; i < 250 && !screen.contains(text); i++, Thread.sleep(20)) screen = MainActivityTest.screen(c);
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    static View find(View v, String text) {
        // Only touchable views are searched, and the text must match exactly.
        for (View found : v.getRootView().getTouchables()) {
            if (found instanceof android.widget.TextView && ((android.widget.TextView) found).getText().toString().equals(text)) return found;
        }
        throw new AssertionError("no " + text);
    }

    @Test
    public void showsNowPlayingReactsAndPlaysLive() throws Exception {
        SickApp app = (SickApp) RuntimeEnvironment.getApplication();
        RadioService service = Robolectric.buildService(RadioService.class).create().get();
        ActivityController<MainActivity> c = MainActivityTest.launch(new Intent(Intent.ACTION_MAIN));
        String home = await(c, "Danach: N – B");
        for (String s : new String[]{"Läuft gerade: T – A", "Sendung: Morgen", "Moderation: Mia", "herz 3", "feuer 1"}) {
            assertTrue(home, home.contains(s));
        }
        View root = c.get().getWindow().getDecorView();
        find(root, "herz 3").performClick();
        // The reaction path returns herz 4, so the updated count shows that the response was
        // applied.
        await(c, "herz 4");
        assertEquals("{\"kind\":\"herz\"}", posted);

        find(root, app.getString(R.string.home_play)).performClick();
        // Idling the main looper lets the play request take effect before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("live", app.getPlaybackController().getCurrentMediaItem().mediaId);
        assertTrue(service.player.isPlaying());
        await(c, app.getString(R.string.home_pause));
    }
}
