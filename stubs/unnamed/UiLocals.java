package unnamed;

public class UiLocals {
}
