/*
 * Drives MainActivity under Robolectric from different launch intents and checks which screen it
 * shows by reading the text of every TextView in the window. Each launch or tap is followed by
 * idling the main looper so posted UI work has run before the text is read. The tests cover link
 * routing through resolveIntentTarget, the "ziel" extra, play-from-search starting RadioService,
 * and the back stack from home to gallery to release page and out. Release data is seeded into the
 * app's content repository, so no network answer is needed.
 */
package de.melderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import de.melderia.app.playback.RadioService;
import unnamed.ReleasePageTest;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs before every test, so the app reads this loopback address for its station host in place
     * of any host set elsewhere.
     */
    @Before
    public void closedStationHost() {
        System.setProperty("melderia.hosts", "http://127.0.0.1:9");
    }

    /**
     * Collects text depth-first: a TextView adds its text and a newline, and a ViewGroup adds its
     * children's text in child order.
     */
    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    static String screen(ActivityController<MainActivity> c) {
        // Idles the main looper first so navigation and recomposition posted by a launch, tap or
        // back press show up in the collected text.
        shadowOf(Looper.getMainLooper()).idle();
        return texts(c.get().getWindow().getDecorView());
    }

    /**
     * Fails inside the ReleasePageTest helpers if no view with this text is on screen.
     */
    static void tap(ActivityController<MainActivity> c, String text) {
        ReleasePageTest.click(ReleasePageTest.find(c.get().getWindow().getDecorView(), text));
    }

    /**
     * setup() takes the activity through create, start and resume, so its first screen is drawn
     * before this returns.
     */
    static ActivityController<MainActivity> launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    @Test
    public void launcherShowsHomeAndZielWeckerOpensTheAlarms() {
        SickApp app = (SickApp) RuntimeEnvironment.getApplication();
        String home = screen(launch(new Intent(Intent.ACTION_MAIN)));
        // Passing the screen text as the message shows what was on screen when the check fails.
        assertTrue(home, home.contains(app.getString(R.string.live_title)) && home.contains(app.getString(R.string.home_play)));
        // An intent with only the extra "ziel"="wecker" opens the alarms screen, whose "Neuer
        // Wecker" entry marks it.
        String alarms = screen(launch(new Intent().putExtra("ziel", "wecker")));
        assertTrue(alarms, alarms.contains("Neuer Wecker"));
    }

    @Test
    public void linksOpenReleasesAndRejectedOnesOpenNothing() {
        MainActivity a = launch(new Intent(Intent.ACTION_MAIN)).get();
        // An https link to webradio.example under /releases/ with one slug segment resolves to
        // "release/" plus that slug.
        assertEquals("release/neue-platte", a.resolveIntentTarget(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://webradio.example/releases/neue-platte"))));
        // Each rejected link differs in one way: http scheme, another host, no slug, an extra path
        // segment, or an uppercase slug.
        for (String bad : new String[]{"http://webradio.example/releases/a", "https://other.example/releases/a",
                "https://webradio.example/releases", "https://webradio.example/releases/a/b", "https://webradio.example/releases/A"}) {
            assertNull(bad, a.resolveIntentTarget(new Intent(Intent.ACTION_VIEW, Uri.parse(bad))));
        }
        // "radio" as a target gives no pending target, unlike "wecker".
        assertNull(a.resolveIntentTarget(new Intent().putExtra("ziel", "radio")));

        ((SickApp) RuntimeEnvironment.getApplication()).getContentRepository().releases.setValue(java.util.Collections.singletonList(
                new unnamed.Release("neue-platte", "Die neue Platte", "Band", null, "2024-05-01", "Neu.", null)));
        // The release is seeded into the repository just before, so the page opened by the link
        // can show its title.
        ActivityController<MainActivity> c = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://webradio.example/releases/neue-platte")));
        String release = screen(c);
        assertTrue(release, release.contains("Die neue Platte"));
        // newIntent reuses the running activity, so this checks that a later intent switches the
        // screen, not only the first one.
        c.newIntent(new Intent().putExtra("ziel", "wecker"));
        String alarms = screen(c);
        assertTrue(alarms, alarms.contains("Neuer Wecker"));
    }

    @Test
    public void playFromSearchStartsTheLiveRadio() {
        SickApp app = (SickApp) RuntimeEnvironment.getApplication();
        MainActivity a = launch(new Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH")).get();
        // A play-from-search launch leaves no screen target pending and starts the radio service.
        assertNull(a.pendingTarget.getValue());
        // Robolectric records started services without running them, so the service is built by
        // hand from the recorded intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RadioService.class.getName(), started.getComponent().getClassName());
        RadioService service = Robolectric.buildService(RadioService.class, started).create().get();
        // One second of looper time lets the playback controller connect to the service and send
        // its play command.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("live", app.getPlaybackController().getCurrentMediaItem().mediaId);
        assertTrue(service.player.getPlayWhenReady());
    }

    /**
     * Home, gallery and release page are stacked by taps; each back press must drop exactly one
     * screen, and only the last one finishes the activity.
     */
    @Test
    public void backGoesBackThroughTheScreensThenFinishes() {
        SickApp app = (SickApp) RuntimeEnvironment.getApplication();
        app.getContentRepository().releases.setValue(java.util.Collections.singletonList(
                new unnamed.Release("neue-platte", "Die neue Platte", "Band", null, "2024-05-01", "Neu.", null)));
        ActivityController<MainActivity> c = launch(new Intent(Intent.ACTION_MAIN));
        tap(c, app.getString(R.string.nav_galerie));
        screen(c);
        // The gallery row shows "title – artist", while the release page shows "artist – title",
        // so the two screens can be told apart.
        tap(c, "Die neue Platte \u2013 Band");
        assertTrue(screen(c).contains("Band \u2013 Die neue Platte"));
        // After the first back the gallery row is shown again and the release page heading is
        // gone.
        c.get().onBackPressed();
        String galerie = screen(c);
        assertTrue(galerie, galerie.contains("Die neue Platte \u2013 Band") && !galerie.contains("Band \u2013 Die neue Platte"));
        assertFalse(c.get().isFinishing());
        c.get().onBackPressed();
        assertTrue(screen(c).contains(app.getString(R.string.live_title)));
        assertFalse(c.get().isFinishing());
        // Back on the home screen there is nothing left to pop, so this press finishes the
        // activity.
        c.get().onBackPressed();
        assertTrue(c.get().isFinishing());
    }
}
