package unnamed;

public class AspectFormat {
}
