// Stand-in for the suspend block that runs an asynchronous font load.
package unnamed;

public class ka0 {
    public final hh load;
    public final byte id;

    public ka0(hh load, Object completion, byte id) {
        this.load = load;
        this.id = id;
    }
}
