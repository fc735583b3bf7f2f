package unnamed;

public class UndispatchedResume {
}
