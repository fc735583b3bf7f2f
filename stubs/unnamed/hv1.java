package unnamed;

public class hv1 {
}
