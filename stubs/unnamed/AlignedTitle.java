// Stand-in for the title slot of Compose material3's TimePicker: its alignment.
package unnamed;

public final class AlignedTitle {
    public final HorizontalAlignment alignment;

    public AlignedTitle(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
