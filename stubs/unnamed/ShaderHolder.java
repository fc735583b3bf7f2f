// Stand-in for the smoke's remembered ShaderBrush over its RuntimeShader.
package unnamed;

public class ShaderHolder extends ShaderBrush {
    public ShaderHolder(android.graphics.RuntimeShader shader) {
        super(shader);
    }
}
