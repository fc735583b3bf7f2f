package unnamed;

public class ProbeScrollState {
}
