package unnamed;

public class MainDispatcherHolder {
}
