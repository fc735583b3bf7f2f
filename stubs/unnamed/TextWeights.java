package unnamed;

public class TextWeights {
}
