package unnamed;

public class Progression {
}
