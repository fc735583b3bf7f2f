package unnamed;

public class ProbeScreenUpdate {
}
