// Stand-in for the shader smoke's draw block (background effects are kept as values and not drawn).
package unnamed;

public class ShaderSmokeContent implements UiCallback {
    public final android.graphics.RuntimeShader shader;
    public final ProgressState clock;
    public final ProgressState progress;
    public final float density;
    public final ShaderBrush brush;

    public ShaderSmokeContent(android.graphics.RuntimeShader shader, ProgressState clock, ProgressState progress, float density, ShaderBrush brush) {
        this.shader = shader; this.clock = clock; this.progress = progress; this.density = density; this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
