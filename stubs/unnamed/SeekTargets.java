package unnamed;

public class SeekTargets {
}
