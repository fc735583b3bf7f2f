package unnamed;

public class DispatchedResume {
}
