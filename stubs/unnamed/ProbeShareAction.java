package unnamed;

public class ProbeShareAction {
}
