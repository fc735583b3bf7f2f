// Stand-in for the canvas smoke's draw block (background effects are kept as values and not drawn).
package unnamed;

public class RauchContent implements UiCallback {
    public final float density;
    public final float time;

    public RauchContent(float density, float time) {
        this.density = density; this.time = time;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
