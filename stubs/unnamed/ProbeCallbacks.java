package unnamed;

public class ProbeCallbacks {
}
