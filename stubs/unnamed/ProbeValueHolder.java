package unnamed;

public class ProbeValueHolder {
}
