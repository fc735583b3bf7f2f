package unnamed;

public class nb2 {
}
