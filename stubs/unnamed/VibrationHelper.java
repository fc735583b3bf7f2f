package unnamed;

public class VibrationHelper {
}
