package unnamed;

public class iq1 {
}
