package unnamed;

public class RatioModifiers {
}
