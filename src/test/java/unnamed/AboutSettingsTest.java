/*
 * Shows AboutUi.AboutScreen in a plain activity through ComposeRuntime and checks it by walking
 * the view tree that comes out. The licence text must appear only after its row is tapped, and the
 * data-saving switch must write its value so that a new AppSettings reads it. Views are found by
 * their exact text in a pre-order walk, and a control is found as the first view of a type after
 * its label.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tapping the licence row shows the licence; a changed setting is stored and read back by a new AppSettings. */
@RunWith(RobolectricTestRunner.class)
public class AboutSettingsTest {
    /**
     * Adds the view before its children, so the list order is pre-order; after() relies on this to
     * find a control that comes after its label.
     */
    static List<View> all(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        // Texts are joined with " | " so a failure message shows where one text ends and the next
        // begins.
        for (View v : all(root, new ArrayList<>())) if (v instanceof TextView) sb.append(((TextView) v).getText()).append(" | ");
        return sb.toString();
    }

    static TextView text(View root, String s) {
        // Matches the whole text exactly and fails with every text on screen if there is no match.
        for (View v : all(root, new ArrayList<>())) if (v instanceof TextView && ((TextView) v).getText().toString().equals(s)) return (TextView) v;
        throw new AssertionError("no " + s + " in " + texts(root));
    }

    /** The first view of the type after the text s. */
    static <T extends View> T after(View root, String s, Class<T> type) {
        boolean seen = false;
        for (View v : all(root, new ArrayList<>())) {
            // The type check comes before the label check, so a TextView subclass that is itself
            // the label is not returned.
            if (seen && type.isInstance(v)) return type.cast(v);
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(s)) seen = true;
        }
        throw new AssertionError("no " + type + " after " + s);
    }

    @Test
    public void licenceAndStoredSetting() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        PlaybackViewModel vm = new PlaybackViewModel((Application) activity.getApplicationContext());
        // The lambda stands in for the composable body; the composer argument is passed on to
        // AboutScreen with 0.
        ComposeRuntime.compose(activity, root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AboutUi.AboutScreen(vm, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(texts(root).contains("Apache License"));
        text(root, "Lizenzen").performClick();
        // Idling lets the click's recomposition run before the text is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root).contains("Melderia – Lizenzen"));

        assertFalse(ThemeLocals.settings(activity).getSpar());
        Switch spar = after(root, "Datensparmodus", Switch.class);
        assertFalse(spar.isChecked());
        // Setting the switch goes through the screen's handler, which is expected to store the
        // value.
        spar.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        // a fresh settings object (as after a restart) reads the stored value
        assertTrue(new AppSettings(activity).getSpar());
        // The switch is looked up again, so the check uses the view present after recomposition.
        assertTrue(after(root, "Datensparmodus", Switch.class).isChecked());
    }
}
