package unnamed;

public class rv1 {
}
