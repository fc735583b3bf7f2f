// Stand-in for Navigation's NavOptionsBuilder: animations, the pop-up-to destination id and whether it is inclusive.
package unnamed;

public class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId = -1;
    public boolean inclusive;
}
