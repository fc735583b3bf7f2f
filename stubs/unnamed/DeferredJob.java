package unnamed;

public class DeferredJob {
}
