// Stand-in for Material's outlined icons.
package unnamed;

public final class IconsOutlined {
    private static final IconVector play = new IconVector("Outlined.PlayArrow");

    public static IconVector playIcon() {
        return play;
    }
}
