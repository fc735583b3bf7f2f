package unnamed;

public class bo2 {
}
