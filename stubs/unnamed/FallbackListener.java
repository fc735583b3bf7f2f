package unnamed;

public class FallbackListener {
}
