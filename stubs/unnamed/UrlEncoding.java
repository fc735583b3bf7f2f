package unnamed;

public class UrlEncoding {
}
