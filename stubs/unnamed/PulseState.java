package unnamed;

public class PulseState {
}
