package unnamed;

public class ForegroundHelper {
}
