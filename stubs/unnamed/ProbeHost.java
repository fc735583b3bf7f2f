package unnamed;

public class ProbeHost {
}
