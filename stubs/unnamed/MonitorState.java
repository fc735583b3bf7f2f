package unnamed;

public class MonitorState {
}
