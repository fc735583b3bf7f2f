package unnamed;

/** The content of the routes that need no navigation controller (wecker, mehr). */
public class ff extends ef {
    public ff(bg host, byte id) {
        super(host, null, id);
    }
}
