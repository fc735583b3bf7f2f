// Stand-in for Compose's Alignment constants and the layout node setters (the composer's, see ThemeTokens).
package unnamed;

import android.view.Gravity;

/**
 * Alignments here are Android Gravity flags in BoxAlignment, not Compose Alignment objects, so
 * start, centerHorizontally and centerVertically are not one-axis alignments.
 */
public final class LayoutConstants {
    public static final BoxAlignment topStart = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment topCenter = new BoxAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment topEnd = new BoxAlignment(Gravity.TOP | Gravity.END);
    public static final BoxAlignment center = BoxAlignment.Center;
    public static final BoxAlignment bottomStart = new BoxAlignment(Gravity.BOTTOM | Gravity.START);
    public static final BoxAlignment bottomCenter = new BoxAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment start = new BoxAlignment(Gravity.START);
    public static final BoxAlignment centerHorizontally = new BoxAlignment(Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment centerVertically = new BoxAlignment(Gravity.CENTER_VERTICAL);
    public static final Object setMeasurePolicy = ThemeTokens.setMeasurePolicy;
    public static final Object setLocalMap = ThemeTokens.setLocals;
    public static final Object setCompositeKeyHash = ThemeTokens.setKeyHash;
    public static final Object setModifier = ThemeTokens.setModifier;
}
