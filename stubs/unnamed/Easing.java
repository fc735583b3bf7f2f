// Stand-in for Compose's LinearEasing.
package unnamed;

public class Easing {
    public static final Easing easing = new Easing();
}
