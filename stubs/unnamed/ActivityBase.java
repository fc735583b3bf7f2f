package unnamed;

public class ActivityBase {
}
