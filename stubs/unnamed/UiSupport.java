package unnamed;

public class UiSupport {
}
