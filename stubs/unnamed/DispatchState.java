// Stand-in for a boolean state flag of kotlinx's dispatch machinery (a value).
package unnamed;

public class DispatchState {
    public final boolean active;

    public DispatchState(boolean active) {
        this.active = active;
    }
}
