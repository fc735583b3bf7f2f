package unnamed;

public class rb3 {
}
