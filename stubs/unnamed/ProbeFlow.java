package unnamed;

public class ProbeFlow {
}
