package unnamed;

public class ProbeIconSupplier {
}
