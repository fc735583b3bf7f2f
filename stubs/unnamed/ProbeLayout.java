package unnamed;

public class ProbeLayout {
}
