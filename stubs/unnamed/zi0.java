package unnamed;

public class zi0 {
}
