package unnamed;

/** The content of the routes that need no navigation controller: 0 wecker (alarms), 1 mehr (about). */
public class ff extends ef {
    public ff(bg host, byte id) {
        super(host, null, (byte) (id + 6));
    }
}
