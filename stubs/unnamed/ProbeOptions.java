package unnamed;

public class ProbeOptions {
}
