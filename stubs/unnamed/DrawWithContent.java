package unnamed;

public class DrawWithContent {
}
