package unnamed;

public class ContentHelper {
}
