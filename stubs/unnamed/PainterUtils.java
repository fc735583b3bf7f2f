package unnamed;

public class PainterUtils {
}
