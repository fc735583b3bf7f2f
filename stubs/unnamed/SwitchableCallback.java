// Stand-in for a back callback that can be switched on and off.
package unnamed;

public abstract class SwitchableCallback {
    public abstract void setEnabled(boolean enabled);
}
