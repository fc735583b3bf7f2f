package unnamed;

public class mj1 {
}
