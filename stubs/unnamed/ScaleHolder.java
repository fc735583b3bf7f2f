package unnamed;

public class ScaleHolder {
}
