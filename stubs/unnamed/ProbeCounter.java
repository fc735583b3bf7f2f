package unnamed;

public class ProbeCounter {
}
