package unnamed;

public class ScreenRestart {
}
