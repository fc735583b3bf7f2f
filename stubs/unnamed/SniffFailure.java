package unnamed;

public class SniffFailure {
}
