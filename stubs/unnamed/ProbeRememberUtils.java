package unnamed;

public class ProbeRememberUtils {
}
