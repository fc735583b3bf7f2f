// Stand-in for Navigation's NavOptionsBuilder: animations (a), pop-up-to destination id (d), inclusive (f).
package unnamed;

public class hf2 {
    public final d a = new d();
    public int d = -1;
    public boolean f;
}
