package unnamed;

public class ComposableContent {
}
