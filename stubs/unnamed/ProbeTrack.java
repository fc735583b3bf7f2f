package unnamed;

public class ProbeTrack {
}
