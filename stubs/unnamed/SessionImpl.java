package unnamed;

public class SessionImpl {
}
