package unnamed;

public class CoroutineBuilders {
}
