package unnamed;

public class ProbeBinding {
}
