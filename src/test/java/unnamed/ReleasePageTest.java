/*
 * Drives the release page through MainActivity opened by release deep links, against one local
 * HTTP server shared by every test in the class. The server answers by path: releases JSON,
 * now-playing JSON, the bytes in `png` under /art/, and "ID3" for anything else. Tests wait for
 * the content repository to load, click views found by their text, create RadioService from the
 * intent the click started, and check what the playback controller plays. RadioTest reuses the
 * static helpers find, idleUntil and click.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import de.melderia.app.MainActivity;
import de.melderia.app.R;
import de.melderia.app.SickApp;
import de.melderia.app.playback.RadioService;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReleasePageTest {
    static HttpServer server;
    /**
     * Written by the test thread and read by the server thread, hence volatile.
     */
    static volatile byte[] png;

    /** Runs before the application of the first test is made, so its startup coroutines reach this server. */
    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // There are two releases with two probes each, four in all, which the tests wait for.
            // In each release one probe lacks a stream_url: p2 and sw-1.
            String json = path.equals("/api/releases/") ? "{'releases':[{'slug':'neue-platte','title':'Neue Platte','artist':'Band',"
                    + "'cover':'/art/a.png','probes':[{'id':'p1','title':'Eins','stream_url':'/probe/p1.mp3'},{'id':'p2','title':'Zwei'}]},"
                    + "{'slug':'salzwiese','title':'Salzwiese','probes':[{'id':'sw-1','title':'Watt'},{'id':'sw-2','title':'Priel','stream_url':'/hoer/sw-2.ogg'}]}]}"
                    : path.equals("/api/now-playing/") ? "{'title':'T','reactions':{'herz':2}}" : "ID3";
            // The JSON is written with single quotes for readability and turned into double quotes
            // before it is sent.
            byte[] body = path.startsWith("/art/") ? png : json.replace('\'', '"').getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            // Closing the exchange ends the response.
            ex.close();
        });
        server.start();
        System.setProperty(NetworkClient.HOSTS_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
        System.clearProperty(NetworkClient.HOSTS_PROPERTY);
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose text starts with
     * the given text. A prefix match means "Eins" would also match a longer label that begins the
     * same way.
     */
    public static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(text)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Each of at most 100 rounds sleeps 50 ms of real time, so background threads can progress,
     * and then advances the main looper's clock by 100 ms. That gives about 5 s before the
     * assertion fails.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    public static void click(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Idling runs whatever the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void releaseLinkListsItsProbesAndOnePlays() throws Exception {
        SickApp app = (SickApp) RuntimeEnvironment.getApplication();
        ContentRepository repo = app.getContentRepository();
        // Waits for all four probes and for now-playing reactions that include "herz".
        idleUntil(() -> repo.probeStore.state.getValue().items.size() == 4 && repo.updates.getValue().reactions.containsKey("herz"));
        assertTrue(repo.updates.getValue().online);

        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://webradio.example/releases/neue-platte"))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View root = c.get().getWindow().getDecorView();
        // The heading joins artist and title with an en dash.
        assertNotNull(find(root, "Band \u2013 Neue Platte"));
        // p2 is listed even though it has no stream.
        assertNotNull(find(root, "Zwei"));
        click(find(root, "Eins"));

        // Robolectric records started services instead of running them, so the test creates
        // RadioService itself from that intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RadioService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(RadioService.class, started).create();
        idleUntil(() -> app.getPlaybackController().isPlaying());
        // The relative stream_url of p1 is resolved to the station host.
        assertEquals("probe:p1", app.getPlaybackController().getCurrentMediaItem().mediaId);
        assertEquals("https://radio.station.example/probe/p1.mp3",
                app.getPlaybackController().getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void playChipPlaysTheProbeWithAStreamAndAProbeWithoutStartsNothing() throws Exception {
        SickApp app = (SickApp) RuntimeEnvironment.getApplication();
        idleUntil(() -> app.getContentRepository().probeStore.state.getValue().items.size() == 4);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://webradio.example/releases/salzwiese"))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // sw-1 has no stream, so clicking it must leave the player empty and stopped.
        click(find(c.get().getWindow().getDecorView(), "Watt"));
        Robolectric.buildService(RadioService.class, shadowOf(app).getNextStartedService()).create();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(app.getPlaybackController().getCurrentMediaItem());
        assertFalse(app.getPlaybackController().isPlaying());

        // The play chip plays sw-2, the release's only probe with a stream.
        click(find(c.get().getWindow().getDecorView(), app.getString(R.string.probe_play)));
        idleUntil(() -> app.getPlaybackController().isPlaying());
        assertEquals("probe:sw-2", app.getPlaybackController().getCurrentMediaItem().mediaId);
    }

    @Test
    public void artworkUrlLoadsIntoABitmap() {
        Bitmap drawn = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        drawn.eraseColor(0xFF2080C0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(drawn.compress(Bitmap.CompressFormat.PNG, 100, out));
        // The PNG has to be in place before the loader requests it from /art/.
        png = out.toByteArray();
        // loadBitmap returns the decoded bitmap directly on the test thread, so its size can be
        // checked right away.
        Bitmap loaded = ImageLoaderHandle.of(RuntimeEnvironment.getApplication()).loadBitmap("https://radio.station.example/art/a.png");
        assertNotNull(loaded);
        assertEquals(4, loaded.getWidth());
        assertEquals(3, loaded.getHeight());
    }
}
