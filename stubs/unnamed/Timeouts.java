package unnamed;

public class Timeouts {
}
