package unnamed;

public class ve1 {
}
