package unnamed;

public class rx1 {
}
