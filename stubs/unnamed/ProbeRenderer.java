package unnamed;

public class ProbeRenderer {
}
