package unnamed;

public class ProbeFlowHolder {
}
