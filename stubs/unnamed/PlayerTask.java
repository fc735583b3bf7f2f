package unnamed;

public class PlayerTask {
}
