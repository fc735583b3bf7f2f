package unnamed;

public class ShaderBrush {
}
