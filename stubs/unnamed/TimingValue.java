package unnamed;

public class TimingValue {
}
