package unnamed;

public class Timeout {
}
