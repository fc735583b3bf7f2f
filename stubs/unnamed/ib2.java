package unnamed;

public class ib2 {
}
