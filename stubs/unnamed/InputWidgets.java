// Stand-in for Compose material3's OutlinedTextField (an EditText reporting its text) and SwitchDefaults.colors.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class InputWidgets {
    /**
     * Unlike Compose, readOnly, label, placeholder, line limits and styling are ignored.
     */
    public static void textField(String value, ValueCallback onChange, UiModifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leading, Object trailing, Object prefix, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        EditText view = new EditText(composer.getContext());
        view.setText(value);
        view.setSingleLine(singleLine);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onChange.invoke(s.toString());
            }
        });
        if (modifier != null) modifier.applyTo(view);
        composer.addView(view);
    }

    public static SwitchColorsFactory switchColors(long thumb, long track, long border, UiComposer composer, int defaults) {
        return SwitchColorsFactory.colors(thumb, track, border, composer, defaults);
    }
}
