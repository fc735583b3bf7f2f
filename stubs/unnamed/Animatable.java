// Stand-in for Compose's Animatable: d() is the current value.
package unnamed;

public class Animatable {
    public Object value = 0.0f;

    public Object d() {
        return value;
    }
}
