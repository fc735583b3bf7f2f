package unnamed;

public class ym1 {
}
