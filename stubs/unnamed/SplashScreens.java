package unnamed;

public class SplashScreens {
}
