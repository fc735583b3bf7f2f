// Stand-in for Compose's Animatable: its current value.
package unnamed;

public class Animatable {
    public Object value = 0.0f;

    public Object getValue() {
        return value;
    }
}
