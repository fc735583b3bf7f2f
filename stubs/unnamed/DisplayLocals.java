package unnamed;

public class DisplayLocals {
}
