package unnamed;

public class f80 {
}
