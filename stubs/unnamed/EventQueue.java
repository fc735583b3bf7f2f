package unnamed;

public class EventQueue {
}
