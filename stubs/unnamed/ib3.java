package unnamed;

public class ib3 {
}
