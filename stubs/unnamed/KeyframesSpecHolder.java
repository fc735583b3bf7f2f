package unnamed;

public class KeyframesSpecHolder {
}
