// Stand-in for a click handler that runs an action (Function0).
package unnamed;

public class ClickAction {
    public final kotlin.jvm.functions.Function0 action;
    public final byte id;

    public ClickAction(kotlin.jvm.functions.Function0 action, byte id) {
        this.action = action;
        this.id = id;
    }
}
