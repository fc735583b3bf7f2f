package unnamed;

public class fe2 {
}
