// Stand-in for Compose's NoOpOverscrollEffect.
package unnamed;

public final class OverscrollDefaults implements OverscrollHost {
    public static final OverscrollDefaults instance = new OverscrollDefaults();
}
