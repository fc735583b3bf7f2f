package unnamed;

public class ProbeList {
}
