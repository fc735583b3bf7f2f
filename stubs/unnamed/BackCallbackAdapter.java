package unnamed;

public class BackCallbackAdapter {
}
