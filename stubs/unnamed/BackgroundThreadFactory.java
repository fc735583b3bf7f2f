package unnamed;

public class BackgroundThreadFactory {
}
