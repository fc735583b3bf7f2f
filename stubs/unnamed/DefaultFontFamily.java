// Stand-in for Compose's default font family.
package unnamed;

public class DefaultFontFamily extends FontFamily {
}
