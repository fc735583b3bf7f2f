package unnamed;

public class NavigatorOptions {
}
