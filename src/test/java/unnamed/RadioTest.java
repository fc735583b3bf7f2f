/*
 * Runs the radio client's API parsing, the playback service, the playback controller and the view
 * model against a local HTTP server on a free loopback port. Each test fills `bodies` with path
 * prefixes and replies. The server records every request in `seen` and answers from the last
 * matching entry, or with 404 "nope" when no entry matches. For the length of each test, the hosts
 * property points NetworkClient at that server. Assertions check both the parsed results and the
 * exact requests the code sent. The resolved URLs the tests expect still name the app's public
 * hosts, even though the requests arrive here.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.Player;

import com.sun.net.httpserver.HttpServer;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import de.melderia.app.MainActivity;
import de.melderia.app.R;
import de.melderia.app.SickApp;
import de.melderia.app.playback.RadioService;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class RadioTest {
    /**
     * Created fresh for every test in start() and stopped in stop().
     */
    HttpServer server;
    /**
     * Maps a path prefix to its reply body. A LinkedHashMap iterates in insertion order, and
     * re-putting an existing key keeps that key's place.
     */
    final Map<String, String> bodies = new LinkedHashMap<>();
    /**
     * Synchronized because the server thread appends while the test thread reads. Entries read as
     * "METHOD uri" and keep the query, e.g. "GET /api/now-playing/?kurve=1".
     */
    final List<String> seen = Collections.synchronizedList(new ArrayList<>());
    /**
     * Holds the UTF-8 body of the most recent POST; GET requests leave it unchanged.
     */
    String lastBody;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A single context on "/" catches every path. The handler runs on the server's thread, not
        // on the test thread.
        server.createContext("/", ex -> {
            String uri = ex.getRequestURI().toString();
            seen.add(ex.getRequestMethod() + " " + uri);
            if (ex.getRequestMethod().equals("POST")) lastBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String body = null;
            // The loop has no break, so the last matching prefix wins. For example, with "/api/"
            // put before "/api/now-playing/", a now-playing request gets the second body.
            for (Map.Entry<String, String> e : bodies.entrySet()) {
                if (uri.startsWith(e.getKey())) body = e.getValue();
            }
            byte[] out = (body == null ? "nope" : body).getBytes(StandardCharsets.UTF_8);
            // The length is given up front, so the response is sent with a fixed length rather
            // than chunked.
            ex.sendResponseHeaders(body == null ? 404 : 200, out.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        });
        server.start();
        // The property is set only after start(), because the chosen port is known only then.
        System.setProperty(NetworkClient.HOSTS_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        // Cleared so that a later test in the same JVM does not reach a stopped port.
        System.clearProperty(NetworkClient.HOSTS_PROPERTY);
    }

    /**
     * Iterating a synchronizedList, here through its stream, needs the list's own lock held by
     * hand.
     */
    long nowPlayingRequests() {
        synchronized (seen) {
            return seen.stream().filter(r -> r.startsWith("GET /api/now-playing/")).count();
        }
    }

    /**
     * Builds a new client and API on each call, so nothing carries over between calls within a
     * test.
     */
    RadioApi api() {
        return new RadioApi(new NetworkClient());
    }

    @Test
    public void nowPlayingParsed() {
        // The reply mixes odd values on purpose: a negative track_id and duration, a string inside
        // curve, a category given as an object, and no "online" key.
        bodies.put("/api/now-playing/", "{\"title\":\"T\",\"artist\":\"A\",\"cover\":\"/c.jpg\",\"track_id\":-3,"
                + "\"started_at\":\"2024-05-01T10:00:00+00:00\",\"duration\":-5,\"show\":{\"name\":\"Morgen\"},"
                + "\"curve\":[1.4,-0.2,\"x\",0.3],\"next\":{\"title\":\"N\",\"artist\":\"B\",\"categories\":[\"Pop\",{\"name\":\"Rock\"}]},"
                + "\"reactions\":{\"herz\":3,\"feuer\":1}}");
        SessionState s = api().nowPlaying();
        // With "online" absent, the session counts as online.
        assertTrue(s.online);
        assertEquals("T", s.title.title);
        // The relative cover "/c.jpg" is resolved against the station host.
        assertEquals("https://radio.station.example/c.jpg", s.title.cover);
        // A track_id of -3 is dropped to null, and on the next line a duration of -5 becomes 0.
        assertNull(s.trackId);
        assertEquals(java.time.Instant.parse("2024-05-01T10:00:00Z"), s.startedAt);
        assertEquals(0.0, s.durationSec, 0);
        assertEquals("Morgen", s.broadcast);
        assertNull(s.moderation);
        // Tracing [1.4, -0.2, "x", 0.3]: 1.4 is clamped to 1, -0.2 to 0, the string becomes 0.5,
        // and 0.3 is kept.
        assertArrayEquals(new float[] {1f, 0f, 0.5f, 0.3f}, s.curve, 0.0001f);
        assertEquals(List.of("Pop", "Rock"), s.next.categories);
        assertEquals(3, (int) s.reactions.get("herz"));
        assertTrue(seen.contains("GET /api/now-playing/?kurve=1"));
        // The +02:00 offset makes 12:00 the same instant as 10:00Z. Fields missing from this reply
        // fall back to an empty title, a null next and an empty curve.
        bodies.put("/api/now-playing/", "{\"online\":false,\"started_at\":\"2024-05-01T12:00:00+02:00\",\"track_id\":7}");
        s = api().nowPlaying();
        assertFalse(s.online);
        assertEquals(java.time.Instant.parse("2024-05-01T10:00:00Z"), s.startedAt);
        assertEquals(7, (int) s.trackId);
        assertEquals("", s.title.title);
        assertNull(s.next);
        assertEquals(0, s.curve.length);
    }

    @Test
    public void searchAndReaction() {
        // The second track has no id and is expected to parse as 0. The first track's absolute
        // cover URL must pass through unchanged.
        bodies.put("/api/mediathek/", "{\"tracks\":[{\"id\":4,\"title\":\"X\",\"artist\":\"Y\",\"cover\":\"https://img.example/a.png\"},{\"title\":\"Z\",\"artist\":\"\"}]}");
        // The query is 105 characters: five in "ä b&c" plus 100 x's.
        String longQuery = "ä b&c" + "x".repeat(100);
        List<MediaItem> items = api().search(longQuery);
        assertEquals(2, items.size());
        assertEquals(4, items.get(0).id);
        assertEquals("https://img.example/a.png", items.get(0).getImageUrl());
        assertEquals(0, items.get(1).id);
        String req = seen.stream().filter(r -> r.startsWith("GET /api/mediathek/")).findFirst().orElse("none");
        // Expects UTF-8 percent-encoding, with the space sent as %20 rather than '+' and '&'
        // escaped so it cannot split the query.
        assertTrue(req, req.startsWith("GET /api/mediathek/?q=%C3%A4%20b%26c"));
        // The decoded query has 80 characters, so search cuts the 105-character input down to 80.
        assertEquals(80, java.net.URLDecoder.decode(req.substring(req.indexOf("q=") + 2), StandardCharsets.UTF_8).length());
        bodies.put("/api/reaktion/", "{\"reactions\":{\"herz\":4}}");
        // react POSTs {"kind":"herz"} and returns the counts from the reply's "reactions" object.
        LinkedHashMap<String, Integer> r = api().react("herz");
        assertEquals(Map.of("herz", 4), r);
        assertEquals("{\"kind\":\"herz\"}", lastBody);
        assertTrue(seen.contains("POST /api/reaktion/"));
    }

    @Test
    public void serviceLiveProbesAndTaskRemoved() throws Exception {
        bodies.put("/stream/app/hls/", "#EXTM3U");
        // Only p1 has a stream_url; p2 has none.
        bodies.put("/api/releases/", "{\"releases\":[{\"slug\":\"neue-platte\",\"title\":\"Neue Platte\",\"cover\":\"/r.jpg\","
                + "\"probes\":[{\"id\":\"p1\",\"title\":\"Eins\",\"stream_url\":\"/probe/p1.mp3\"},{\"id\":\"p2\",\"title\":\"Zwei\"}]}]}");
        bodies.put("/probe/", "ID3");
        Context ctx = org.robolectric.RuntimeEnvironment.getApplication();
        SickApp app = (SickApp) ctx;
        ContentRepository repo = app.getContentRepository();
        // The assertions right after the call show that refresh() has loaded both endpoints by the
        // time it returns.
        repo.refresh();
        // Both probes are stored, including p2, which has no stream.
        assertEquals(2, repo.probeStore.state.getValue().items.size());
        assertEquals("neue-platte", repo.releases.getValue().get(0).slug);

        ServiceController<RadioService> sc = Robolectric.buildService(RadioService.class).create();
        // Work posted to the main looper during create() has to run before
        // LibrarySession.current() gives the session.
        shadowOf(Looper.getMainLooper()).idle();
        RadioService service = sc.get();
        LibrarySession session = LibrarySession.current();
        assertNotNull(session);
        assertTrue(session.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId("live").build()));
        session.getPlayer().prepare();
        session.getPlayer().play();
        assertEquals(Player.STATE_READY, session.getPlayer().getPlaybackState());
        assertTrue(session.getPlayer().isPlaying());
        assertEquals("https://radio.webradio.example/stream/app/hls/live.m3u8", session.getCurrentMediaItem().localConfiguration.uri.toString());
        // The player really fetched the live playlist from the local server.
        assertTrue(seen.contains("GET /stream/app/hls/live.m3u8"));

        assertEquals("https://radio.station.example/probe/p1.mp3", service.resolveMediaItem("probe:p1").localConfiguration.uri.toString());
        // A probe without a stream, and an unknown id, both resolve to null.
        assertNull(service.resolveMediaItem("probe:p2"));
        assertNull(service.resolveMediaItem("probe:nix"));
        assertEquals(2, session.getChildren("root").size());
        // The probes folder lists only the playable probe, p1.
        assertEquals(1, session.getChildren("probes").size());

        // While playing, removing the task leaves the service running; once paused, the second
        // call makes it stop itself.
        service.onTaskRemoved(null);
        assertFalse(shadowOf(service).isStoppedBySelf());
        session.getPlayer().pause();
        service.onTaskRemoved(null);
        assertTrue(shadowOf(service).isStoppedBySelf());

        // An unreachable stream reports an error; live retries are scheduled.
        bodies.remove("/stream/app/hls/");
        // With the prefix removed, the playlist request gets a 404.
        session.getPlayer().prepare();
        assertNotNull(session.getPlayer().getPlayerError());
        assertEquals(1, service.retryCount);
        sc.destroy();
        // Destroying the service clears the current session.
        assertNull(LibrarySession.current());
    }

    @Test
    public void controllerPlaysLiveNormalThenSpar() {
        bodies.put("/stream/app/hls/", "#EXTM3U");
        SickApp app = (SickApp) org.robolectric.RuntimeEnvironment.getApplication();
        ServiceController<RadioService> sc = Robolectric.buildService(RadioService.class).create();
        shadowOf(Looper.getMainLooper()).idle();
        PlaybackController controller = app.getPlaybackController();
        controller.prepare();
        controller.play();
        assertTrue(controller.isPlaying());
        assertEquals("https://radio.webradio.example/stream/app/hls/live.m3u8", controller.getCurrentMediaItem().localConfiguration.uri.toString());
        app.getSettings().setSpar(true);
        // The setting reaches the service only after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sc.get().useSpar);
        // Playing "live" again after the switch loads spar.m3u8 instead of live.m3u8.
        controller.play("live");
        assertEquals("https://radio.webradio.example/stream/app/hls/spar.m3u8", controller.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(seen.contains("GET /stream/app/hls/spar.m3u8"));
        assertTrue(controller.isPlaying());
        app.getSettings().setSpar(false);
        RadioPlayer player = sc.get().player;
        sc.destroy();
        // Destroying the service stops its player.
        assertFalse(player.isPlaying());
    }

    @Test
    public void viewModelPlaysTogglesAndSearches() throws Exception {
        bodies.put("/probe/", "ID3");
        SickApp app = (SickApp) org.robolectric.RuntimeEnvironment.getApplication();
        ServiceController<RadioService> sc = Robolectric.buildService(RadioService.class).create();
        shadowOf(Looper.getMainLooper()).idle();
        PlaybackViewModel vm = new PlaybackViewModel(app);
        shadowOf(Looper.getMainLooper()).idle();
        // Item 7 carries its own stream URL, and its media id becomes "probe:7".
        MediaItem entry = new MediaItem(7, "Sieben", "X", null, "https://radio.station.example/probe/7.mp3");
        vm.playMedia(entry, null);
        LibrarySession s = LibrarySession.current();
        assertEquals("probe:7", s.getCurrentMediaItem().mediaId);
        assertTrue(s.getPlayer().isPlaying());
        // Calling playMedia again on the item already current toggles between pause and play.
        vm.playMedia(entry, null);
        assertFalse(s.getPlayer().isPlaying());
        vm.playMedia(entry, null);
        assertTrue(s.getPlayer().isPlaying());
        // A part switches to the id "probe:7#Intro" and uses the part's own URL.
        vm.playMedia(entry, new MediaPart("Intro", "https://radio.station.example/probe/7-intro.mp3"));
        assertEquals("probe:7#Intro", s.getCurrentMediaItem().mediaId);
        assertEquals("https://radio.station.example/probe/7-intro.mp3", s.getCurrentMediaItem().localConfiguration.uri.toString());
        // Item 8 is built without a stream URL and does not replace the current item.
        vm.playMedia(new MediaItem(8, "Acht", "X", null), null);
        assertEquals("probe:7#Intro", s.getCurrentMediaItem().mediaId);
        // search: server error gives an empty list; a reply gives its tracks
        List<?> none = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> vm.queryItems("abc", (kotlin.coroutines.Continuation) c));
        assertEquals(0, none.size());
        bodies.put("/api/mediathek/", "{\"tracks\":[{\"id\":1,\"title\":\"A\",\"artist\":\"B\"}]}");
        List<?> one = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> vm.queryItems("abc", (kotlin.coroutines.Continuation) c));
        assertEquals(1, one.size());
        sc.destroy();
    }

    @Test
    public void leavingTheAppClearsTheMehrViewModelAndStopsItsPolling() throws Exception {
        bodies.put("/api/now-playing/", "{\"title\":\"T\"}");
        SickApp app = (SickApp) org.robolectric.RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // the home screen's and the startup's requests first, then the view model's
        ReleasePageTest.idleUntil(() -> nowPlayingRequests() >= 1);
        // The pause lets in-flight startup requests land before the baseline count is taken.
        Thread.sleep(500);
        long before = nowPlayingRequests();
        ReleasePageTest.click(ReleasePageTest.find(c.get().getWindow().getDecorView(), app.getString(R.string.nav_mehr)));
        // The view model is scoped to the activity, so destroying the activity clears it and
        // cancels its viewModelScope.
        PlaybackViewModel vm = new ViewModelProvider(c.get(), ViewModelProvider.AndroidViewModelFactory.getInstance(app))
                .get(PlaybackViewModel.class);
        ReleasePageTest.idleUntil(() -> nowPlayingRequests() > before);
        ReleasePageTest.idleUntil(() -> vm.getOverview().getValue().getNowPlaying() != null);
        assertEquals("T", vm.getOverview().getValue().getTitle());
        Thread.sleep(500);
        c.pause().stop().destroy();
        assertFalse(JobKt.isActive(ViewModelKt.getViewModelScope(vm).getCoroutineContext()));
        long polls = nowPlayingRequests();
        Thread.sleep(9000);
        // The 9-second wait has to be longer than the view model's polling interval for an
        // unchanged count to prove that polling stopped.
        assertEquals(polls, nowPlayingRequests());
    }
}
