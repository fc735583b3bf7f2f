package unnamed;

public class ComposeExtensions {
}
