package unnamed;

public class Observation {
}
