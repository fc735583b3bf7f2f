/*
 * Composes the share card screen into a plain Activity, picks the "Glitch" and "Quadrat 1:1"
 * options, presses "Teilen", and checks the written file, the chooser intent and a query through
 * the content URI. NATIVE graphics mode renders real pixels, so the saved PNG can be decoded and
 * sampled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The share card renders the cover, writes one PNG to cache/teilen and shares it through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareCardTest {
    private static View find(View v, String text) {
        // Matches the full text exactly, unlike the prefix match in ReleasePageTest, and clicks go
        // to the matched view itself.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void shareWritesOnePngAndStartsChooser() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        CoverStyle style = new CoverStyle(null, "Neue Platte", "Die Band", "Neu", ColorValue.of(0xFFE8553B),
                "https://webradio.example/releases/neue-platte");
        // The content lambda takes the composer and the changed flags. It casts the composer to
        // UiComposer and passes 0 as the flags.
        ComposeRuntime.compose(activity, root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposeSupportUtils.ShareCardScreen(style, () -> kotlin.Unit.INSTANCE, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Looper main = Looper.getMainLooper();
        shadowOf(main).idle();
        find(root, "Glitch").performClick();
        find(root, "Quadrat 1:1").performClick();
        shadowOf(main).idle();
        File dir = new File(activity.getCacheDir(), "teilen");
        // A stale file is created first. The later check for exactly one .png then requires
        // sharing to leave only its new card in the folder.
        assertTrue(dir.mkdirs() && new File(dir, "alt.png").createNewFile());

        find(root, "Teilen").performClick();
        Intent chooser = null;
        // Idles and sleeps in 20 ms steps until the chooser appears, giving up after about 5 s.
        for (int i = 0; i < 250 && chooser == null; i++) {
            shadowOf(main).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
            if (chooser == null) Thread.sleep(20);
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".png"));
        Bitmap card;
        try (InputStream in = new FileInputStream(files[0])) {
            card = BitmapFactory.decodeStream(in);
        }
        // The square shape comes from choosing "Quadrat 1:1".
        assertEquals(card.getWidth(), card.getHeight());
        // The corner holds the background colour. The loop then samples the vertical centre line
        // every fourth row for any other colour, to prove the cover was drawn.
        assertEquals(0xFF0E0D14, card.getPixel(0, 0));
        boolean drawn = false;
        for (int y = 0; y < card.getHeight() && !drawn; y += 4) drawn = card.getPixel(card.getWidth() / 2, y) != 0xFF0E0D14;
        assertTrue(drawn);

        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The content URI is the authority, then the root name "teilen", then the file name.
        assertEquals("content://de.melderia.app.teilen/teilen/" + files[0].getName(), uri.toString());
        assertNotEquals(0, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertEquals(uri, send.getClipData().getItemAt(0).getUri());
        // The shared text joins the title and the release link with an en dash.
        assertEquals("Neue Platte – https://webradio.example/releases/neue-platte", send.getStringExtra(Intent.EXTRA_TEXT));
        try (Cursor c = activity.getContentResolver().query(uri, null, null, null, null)) {
            // Column 0 is the display name and column 1 the size.
            assertTrue(c.moveToFirst());
            assertEquals(files[0].getName(), c.getString(0));
            assertEquals(files[0].length(), c.getLong(1));
        }
    }
}
