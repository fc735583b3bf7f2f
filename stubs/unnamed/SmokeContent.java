package unnamed;

public class SmokeContent {
}
