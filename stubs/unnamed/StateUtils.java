package unnamed;

public class StateUtils {
}
