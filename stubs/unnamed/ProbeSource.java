package unnamed;

public class ProbeSource {
}
