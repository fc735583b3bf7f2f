package unnamed;

public class aj1 {
}
