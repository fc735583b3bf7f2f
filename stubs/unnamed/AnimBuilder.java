// Stand-in for Navigation's AnimBuilder (enter b, exit c).
package unnamed;

public class AnimBuilder {
    public int b = -1;
    public int c = -1;
}
