package unnamed;

public class ProbeMap {
}
