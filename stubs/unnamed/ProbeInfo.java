package unnamed;

public class ProbeInfo {
}
