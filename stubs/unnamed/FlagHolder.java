// Stand-in for a constant boolean holder of kotlinx's job machinery (Empty(true/false)).
package unnamed;

public class FlagHolder {
    public final boolean isActive;

    public FlagHolder(boolean isActive) {
        this.isActive = isActive;
    }
}
