/*
 * Goes through the alarms screen in the editor the way a user would and reads back both the stored
 * file and the alarm shadow. A new alarm is given a time, volume, label and source and saved; it
 * is then reopened and switched off, and finally deleted. After each step the main looper is idled
 * so the screen has recomposed before the next lookup by text, type or index.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** An alarm made in the editor is stored in wecker.json and set; switched off it is cancelled; deleted it is gone. */
@RunWith(RobolectricTestRunner.class)
public class AlarmEditorTest {
    Activity activity;
    FrameLayout root;

    @Before
    public void setUp() {
        // With exact alarms allowed, the saved alarm is set with a show intent that can be read
        // back below.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposeRuntime.compose(activity, root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AlarmsScreen.Screen((UiComposer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Pre-order collection of every view of the given type, so indexes follow the order on screen.
     */
    static <T extends View> List<T> all(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }

    TextView text(String s) {
        // Matches by contains, not equals, so a list row such as the one for 06:45 is found even
        // with other text in the same view.
        for (TextView t : all(root, TextView.class, new ArrayList<>())) if (t.getText().toString().contains(s)) return t;
        throw new AssertionError("no text " + s + " in " + texts());
    }

    List<String> texts() {
        List<String> l = new ArrayList<>();
        for (TextView t : all(root, TextView.class, new ArrayList<>())) l.add(t.getText().toString());
        return l;
    }

    Button button(int i) {
        List<Button> l = new ArrayList<>();
        // Switches and other compound buttons are Buttons too; leaving them out keeps the index on
        // plain buttons such as save.
        for (Button b : all(root, Button.class, new ArrayList<>())) if (!(b instanceof android.widget.CompoundButton)) l.add(b);
        return l.get(i);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newAlarmIsStoredAndSet() throws Exception {
        text("Neuer Wecker").performClick();
        idle();
        // The first TimePicker on the editor screen sets the alarm time.
        TimePicker picker = all(root, TimePicker.class, new ArrayList<>()).get(0);
        picker.setHour(6);
        picker.setMinute(45);
        all(root, android.widget.SeekBar.class, new ArrayList<>()).get(1).setProgress(500); // volume 0.1 + 0.9 * 0.5
        idle();
        // Fails if the volume label did not update to 55 % after the slider change.
        text("Lautstärke: 55 %");
        List<android.widget.EditText> fields = all(root, android.widget.EditText.class, new ArrayList<>());
        fields.get(fields.size() - 1).setText("Arbeit"); // the label field comes last
        idle();
        // Picks the source whose text is "Puls"; it is stored as "PULS".
        text("Puls").performClick();
        idle();
        button(0).performClick(); // save
        idle();
        // The file holds a JSON array with one entry for the one alarm created.
        JSONArray stored = new JSONArray(new String(Files.readAllBytes(new File(activity.getFilesDir(), "wecker.json").toPath())));
        assertEquals(1, stored.length());
        JSONObject alarm = stored.getJSONObject(0);
        assertEquals("06:45", alarm.getString("zeit"));
        assertEquals("PULS", alarm.getString("quelle"));
        assertEquals("Arbeit", alarm.getString("name"));
        assertEquals(0.55, alarm.getDouble("laut"), 0.001);
        ShadowAlarmManager.ScheduledAlarm set = shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertNotNull(set);
        Intent show = shadowOf(set.showIntent).getSavedIntent();
        assertEquals("wecker", show.getStringExtra("ziel"));
        // The new alarm now shows in the list by its time.
        text("06:45");

        // open it again, switch it off: the alarm is cancelled
        text("06:45").performClick();
        idle();
        // The first Switch in the reopened editor is the alarm's on/off toggle.
        all(root, android.widget.Switch.class, new ArrayList<>()).get(0).setChecked(false);
        idle();
        button(0).performClick();
        idle();
        // The row for the switched-off alarm shows "aus" and no alarm is pending any more.
        assertTrue(text("06:45").getText().toString().contains("aus"));
        assertNull(shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());

        // delete it: gone from the file and the list
        text("06:45").performClick();
        idle();
        text("Löschen").performClick();
        idle();
        // After the delete the file is rewritten as an empty array, not removed.
        assertEquals(0, new JSONArray(new String(Files.readAllBytes(new File(activity.getFilesDir(), "wecker.json").toPath()))).length());
        assertFalse(texts().toString().contains("06:45"));
    }
}
