package unnamed;

public class SessionScope {
}
