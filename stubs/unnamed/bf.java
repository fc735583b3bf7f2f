// Stand-in for Compose's font cache: results (m), failures (n), lock (o).
package unnamed;

public class bf {
    public final Object m = new hv1();
    public final Object n = new pc2();
    public final Object o = new rj3();
}
