package unnamed;

public class ShaderHolder {
}
