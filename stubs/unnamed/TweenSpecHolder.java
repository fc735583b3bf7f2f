package unnamed;

public class TweenSpecHolder {
}
