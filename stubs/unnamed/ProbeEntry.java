package unnamed;

public class ProbeEntry {
}
