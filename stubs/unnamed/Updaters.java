package unnamed;

public class Updaters {
}
