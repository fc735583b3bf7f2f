package unnamed;

public class KeyframesUtils {
}
