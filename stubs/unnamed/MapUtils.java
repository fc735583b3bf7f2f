package unnamed;

public class MapUtils {
}
