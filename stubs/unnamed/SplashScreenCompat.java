package unnamed;

public class SplashScreenCompat {
}
