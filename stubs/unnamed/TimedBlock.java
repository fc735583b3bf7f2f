package unnamed;

public class TimedBlock {
}
