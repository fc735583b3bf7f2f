// Stand-in for Compose's ColorSpaces: named RGB spaces (only the names are told apart; createBitmap maps them).
package unnamed;

public final class ColorSpaces {
    public static final class WhitePoint {
        public float[] toXyz() {
            return new float[]{0.9505f, 1f, 1.089f};
        }
    }

    public static final class TransferParams {
        public double coeffA = 1, coeffB, coeffC, coeffD, coeffE, coeffF, gamma = 1;
    }

    /**
     * Every space gets the same white point, primaries and transfer parameters, so only name tells
     * them apart; Compose's spaces differ in all these values.
     */
    public static final class Rgb {
        public final String name;
        public final WhitePoint whitePoint = new WhitePoint();
        public final TransferParams transferParameters = new TransferParams();
        public final float[] primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
        public final float[] transform = {Float.NaN};
        public final Object oetfOrig = null, eotfOrig = null;
        public final float min = 0f, max = 1f;

        public Rgb(String name) {
            this.name = name;
        }
    }

    public static final Rgb srgb = new Rgb("sRGB"), aces = new Rgb("ACES"), acescg = new Rgb("ACEScg"),
            adobeRgb = new Rgb("Adobe RGB"), bt2020 = new Rgb("BT.2020"), bt709 = new Rgb("BT.709"), cieLab = new Rgb("CIE L*a*b*"),
            cieXyz = new Rgb("CIE XYZ"), dciP3 = new Rgb("DCI-P3"), displayP3 = new Rgb("Display P3"),
            extendedSrgb = new Rgb("scRGB-nl"), linearExtendedSrgb = new Rgb("scRGB"), linearSrgb = new Rgb("sRGB linear"),
            ntsc1953 = new Rgb("NTSC 1953"), proPhotoRgb = new Rgb("ProPhoto RGB"), smpteC = new Rgb("SMPTE-C"),
            bt2020Hlg = new Rgb("BT.2020 HLG"), bt2020Pq = new Rgb("BT.2020 PQ"), okLab = new Rgb("Oklab");
}
