package unnamed;

public class ResourceStrings {
}
