package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings the about screen stores, kept across restarts in the preferences "einstellungen": the spar stream
 * (RadioService.useSpar follows it), the accent colour and other switches. state holds a snapshot that
 * changes on every write.
 */
public final class AppSettings {
    public static final String SPAR = "spar";
    public static final String ACCENT = "akzent";
    private final SharedPreferences prefs;
    private final MutableStateFlow<Map<String, ?>> state;

    public AppSettings(Context context) {
        prefs = context.getSharedPreferences("einstellungen", Context.MODE_PRIVATE);
        state = StateFlowKt.MutableStateFlow(snapshot());
    }

    private Map<String, ?> snapshot() {
        return new HashMap<>(prefs.getAll());
    }

    private void changed() {
        state.setValue(snapshot());
    }

    /** A snapshot of every stored setting, new on each write. */
    public StateFlow<Map<String, ?>> getSettings() {
        return state;
    }

    public boolean getSpar() {
        return prefs.getBoolean(SPAR, false);
    }

    public void setSpar(boolean on) {
        setFlag(SPAR, on);
    }

    /** ARGB, 0 for the default accent. */
    public int getAccent() {
        return prefs.getInt(ACCENT, 0);
    }

    public void setAccent(int argb) {
        prefs.edit().putInt(ACCENT, argb).commit();
        changed();
    }

    public boolean getFlag(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public void setFlag(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
        changed();
    }
}
