package unnamed;

public class ProbeStateAction {
}
