package unnamed;

public class ph1 {
}
