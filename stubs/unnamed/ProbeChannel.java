package unnamed;

public class ProbeChannel {
}
