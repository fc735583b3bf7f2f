package unnamed;

public class StringPrefixes {
}
