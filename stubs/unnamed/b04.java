// Stand-in for Compose's TypefaceRequest: family, weight, style, loader settings.
package unnamed;

public class b04 {
    public bz0 a;
    public c01 b = c01.m;
    public int c;
    public Object d;
}
