// Stand-in for a wrapped layout target.
package unnamed;

public class ja {
    public final ma target;
    public final byte id;

    public ja(ma target, byte id) {
        this.target = target;
        this.id = id;
    }
}
