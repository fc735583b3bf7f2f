package unnamed;

public class SetUtils {
}
