package unnamed;

public class LabelRestart {
}
