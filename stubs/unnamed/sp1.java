package unnamed;

public class sp1 {
}
