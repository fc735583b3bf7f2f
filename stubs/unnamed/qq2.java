package unnamed;

public class qq2 {
}
