package unnamed;

public class ProbeScrollHandler {
}
