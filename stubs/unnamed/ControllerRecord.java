package unnamed;

public class ControllerRecord {
}
