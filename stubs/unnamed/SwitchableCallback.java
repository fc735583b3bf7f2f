package unnamed;

public class SwitchableCallback {
}
