// Stand-in for Compose's ShaderBrush (a value).
package unnamed;

public abstract class ShaderBrush {
    public final android.graphics.Shader shader;

    protected ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
