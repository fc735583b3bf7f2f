package unnamed;

public class PulseFrameCallback {
}
