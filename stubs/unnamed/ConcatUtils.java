package unnamed;

public class ConcatUtils {
}
