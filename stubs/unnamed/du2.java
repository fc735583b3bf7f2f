package unnamed;

public class du2 {
}
