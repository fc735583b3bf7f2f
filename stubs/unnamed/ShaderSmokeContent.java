package unnamed;

public class ShaderSmokeContent {
}
