package unnamed;

public class ProbeInfoHolder {
}
