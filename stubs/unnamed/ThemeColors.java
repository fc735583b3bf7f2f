// Stand-in for Compose material3's ColorScheme: colours by key, and the picker colours cached on it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors();
    public final Map<ColorKeys, Long> colors = new HashMap<>();
    public PickerColors pickerColors;
}
