// Stand-in for Compose's SolidColor brush under another name (SolidFill).
package unnamed;

public class SolidBrush extends SolidFill implements FillBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
