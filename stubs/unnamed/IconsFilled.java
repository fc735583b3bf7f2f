// Stand-in for Material's filled icons.
package unnamed;

public final class IconsFilled {
    private static final IconVector stop = new IconVector("Filled.Stop");

    public static IconVector stopIcon() {
        return stop;
    }
}
