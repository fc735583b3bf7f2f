package unnamed;

public class NotificationAction {
}
