package unnamed;

public class NetworkKind {
}
