package unnamed;

public class Probe {
}
