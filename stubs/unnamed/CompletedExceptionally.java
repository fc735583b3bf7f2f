package unnamed;

public class CompletedExceptionally {
}
