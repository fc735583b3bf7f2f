package unnamed;

public class ProbeScreenBlock {
}
