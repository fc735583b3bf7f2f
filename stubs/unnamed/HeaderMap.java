package unnamed;

public class HeaderMap {
}
