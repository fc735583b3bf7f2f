// Stand-in for Compose's fling/scroll configuration (density holder).
package unnamed;

public class ScrollConfig {
    public float density = 1f;
}
