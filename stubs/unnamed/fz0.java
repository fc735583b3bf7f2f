package unnamed;

public class fz0 {
}
