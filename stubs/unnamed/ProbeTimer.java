package unnamed;

public class ProbeTimer {
}
