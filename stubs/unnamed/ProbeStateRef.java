package unnamed;

public class ProbeStateRef {
}
