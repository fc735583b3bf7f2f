// Stand-in for Navigation's NavOptionsBuilder: animations (a), pop-up-to destination id (d), inclusive (f).
package unnamed;

public class NavOptionsBuilder {
    public final AnimBuilder a = new AnimBuilder();
    public int d = -1;
    public boolean f;
}
