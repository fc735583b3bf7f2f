package unnamed;

public class ForegroundStyle {
}
