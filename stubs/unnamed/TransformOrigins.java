package unnamed;

public class TransformOrigins {
}
