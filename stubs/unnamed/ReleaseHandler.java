package unnamed;

public class ReleaseHandler {
}
