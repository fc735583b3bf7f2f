package unnamed;

public class SessionPlayer {
}
