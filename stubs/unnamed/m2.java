// Stand-in for Compose's AccessibilityAction(label, action).
package unnamed;

public class m2 {
    public final String label;
    public final Object action;

    public m2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
