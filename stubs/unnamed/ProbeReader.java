package unnamed;

public class ProbeReader {
}
