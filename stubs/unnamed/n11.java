package unnamed;

public class n11 {
}
