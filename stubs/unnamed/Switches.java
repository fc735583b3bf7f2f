package unnamed;

public class Switches {
}
