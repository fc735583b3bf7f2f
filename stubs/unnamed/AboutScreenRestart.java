package unnamed;

public class AboutScreenRestart {
}
