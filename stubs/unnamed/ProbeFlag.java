package unnamed;

public class ProbeFlag {
}
