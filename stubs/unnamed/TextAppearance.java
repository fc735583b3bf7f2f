// Stand-in for Compose's TextStyle: size (sp), weight and colour, applied to a TextView.
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class TextAppearance {
    public final float sizeSp;
    public final int weight;
    public final long color;

    public TextAppearance(float sizeSp, int weight) {
        this(sizeSp, weight, 16L);
    }

    public TextAppearance(float sizeSp, int weight, long color) {
        this.sizeSp = sizeSp;
        this.weight = weight;
        this.color = color;
    }

    /** base with the given colour and font size (a Compose TextUnit: the sp value's float bits in the low 32 bits) where set. */
    public static TextAppearance derive(TextAppearance base, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, Object align, int defaults) {
        float size = fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : base.sizeSp;
        return new TextAppearance(size, base.weight, color != 0 && color != 16L ? color : base.color);
    }

    void applyTo(TextView view) {
        if (sizeSp > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (weight >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
        if (color != 0 && color != 16L) view.setTextColor((int) (color >>> 32));
    }
}
