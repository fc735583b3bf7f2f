/*
 * Shared text and layout defaults: plain float sizes, sp values packed by TextUnits, a centred
 * vertical alignment, a byte alpha value and the default text weight.
 */
package unnamed;

public abstract class UiDefaults {
	public static final VerticalAlign DefaultVerticalAlign = ThemeTokens.centerVertical;
	public static final byte DefaultAlpha = 5;

	public static final float DefaultTextSize = 12.0F;
	public static final float DefaultPadding = 8.0F;
	public static final float DefaultIconSize = 24.0F;
	public static final float DefaultBorderWidth = 1.0F;
	public static final float DefaultSpacing = 8.0F;

	public static final long DefaultFontSize = TextUnits.sp(14);
	public static final TextWeight DefaultWeight = TextWeight.DEFAULT;
	public static final long DefaultLineHeight = TextUnits.sp(20);
	/**
	 * Letter spacing is packed from 0.1F with the SP unit, rather than built with sp() like the
	 * two values above.
	 */
	public static final long DefaultLetterSpacing = TextUnits.pack(0.1F, TextUnits.SP);

}
