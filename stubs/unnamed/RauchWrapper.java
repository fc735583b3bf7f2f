package unnamed;

public class RauchWrapper {
}
