package unnamed;

public class RectManager {
}
