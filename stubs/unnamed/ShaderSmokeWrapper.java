package unnamed;

public class ShaderSmokeWrapper {
}
