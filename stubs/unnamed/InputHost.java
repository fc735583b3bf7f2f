package unnamed;

public class InputHost {
}
