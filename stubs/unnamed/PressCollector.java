package unnamed;

public class PressCollector {
}
