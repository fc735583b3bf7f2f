// Stand-in for Compose's FontFamilyResolver parts: platform loader (a), cache (d), fallback (e).
package unnamed;

public class cz0 {
    public final rx1 a = new rx1();
    public final hz0 d = new hz0();
    public final q e = new q();
}
