package unnamed;

public class BoxPaddingUtils {
}
