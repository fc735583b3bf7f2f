package unnamed;

public class WeckerScreen {
}
