// Stand-in for Navigation's AnimBuilder: enter and exit animations.
package unnamed;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
