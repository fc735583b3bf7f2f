// Stand-in for Compose's ContentDrawScope: a() draws the content.
package unnamed;

public interface wl1 extends ul0 {
    void a();
}
