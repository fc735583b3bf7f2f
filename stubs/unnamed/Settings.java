// Stand-in for a default settings value object (flags).
package unnamed;

public class Settings {
    public final int flags;

    public Settings() {
        this(0);
    }

    public Settings(int flags) {
        this.flags = flags;
    }
}
