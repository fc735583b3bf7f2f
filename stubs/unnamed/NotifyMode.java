package unnamed;

public class NotifyMode {
}
