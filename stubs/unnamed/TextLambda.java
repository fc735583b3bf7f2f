package unnamed;

public class TextLambda {
}
