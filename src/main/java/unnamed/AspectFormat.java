// The share card's formats: width / height ratio of the picture; toString is the chip label.
package unnamed;

public enum AspectFormat {
    STORY(9f / 16f, "Story 9:16"), QUADRAT(1f, "Quadrat 1:1"), QUER(1.91f, "Quer 1,91:1");

    public final float ratio;
    public final String label;

    AspectFormat(float ratio, String label) {
        this.ratio = ratio;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
