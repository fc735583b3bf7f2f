// Stand-in for the backing storage of saved settings: loads all values, saves one.
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

public interface ValueSource {
    Map<String, ?> load();

    void save(String key, Object value);

    // Values kept in SharedPreferences, so they survive restarts.
    static ValueSource of(SharedPreferences prefs) {
        return new ValueSource() {
            public Map<String, ?> load() {
                return prefs.getAll();
            }

            public void save(String key, Object v) {
                SharedPreferences.Editor e = prefs.edit();
                if (v == null) e.remove(key);
                else if (v instanceof Boolean) e.putBoolean(key, (Boolean) v);
                else if (v instanceof Integer) e.putInt(key, (Integer) v);
                else if (v instanceof Long) e.putLong(key, (Long) v);
                else if (v instanceof Float) e.putFloat(key, (Float) v);
                else e.putString(key, String.valueOf(v));
                e.apply();
            }
        };
    }
}
