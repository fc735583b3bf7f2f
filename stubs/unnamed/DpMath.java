package unnamed;

public class DpMath {
}
