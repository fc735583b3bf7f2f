// Stand-in for Compose material3's Text: a TextView added to the current parent.
package unnamed;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class TextViews {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextAppearance style, UiComposer composer, int changed, int changed1, int defaults) {
        TextView view = ComposeRuntime.text(composer, text, modifier, color, style);
        if (fontSize != 0) view.setTextSize(Float.intBitsToFloat((int) fontSize));
        if (fontWeight instanceof TextWeights && ((TextWeights) fontWeight).weight >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
        if (align != null && align.value == 3) view.setGravity(Gravity.CENTER);
        // Only maxLines is applied; overflow, softWrap, minLines, letterSpacing and lineHeight are
        // ignored, unlike Compose's Text.
        if (maxLines > 0) view.setMaxLines(maxLines);
    }
}
