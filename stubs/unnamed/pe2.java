package unnamed;

public class pe2 {
}
