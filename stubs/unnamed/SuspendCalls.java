package unnamed;

public class SuspendCalls {
}
