// Stand-in for Compose material3's TimeInput/TimePicker: a 24-hour TimePicker bound to the PickerState.
package unnamed;

import android.widget.TimePicker;

public final class PickerViews {
    public static void render(int changed, UiComposer composer, AlignedTitle title, PickerColors colors, PickerState state) {
        TimePicker picker = new TimePicker(composer.getContext());
        picker.setIs24HourView(state.is24Hour);
        picker.setHour(state.getHour());
        picker.setMinute(state.getMinute());
        picker.setOnTimeChangedListener((v, hour, minute) -> state.setTime(hour, minute));
        composer.addView(picker);
    }
}
