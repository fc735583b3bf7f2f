package unnamed;

public class pk1 {
}
