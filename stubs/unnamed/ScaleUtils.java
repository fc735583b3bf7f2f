package unnamed;

public class ScaleUtils {
}
