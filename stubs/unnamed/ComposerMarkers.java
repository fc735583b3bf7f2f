package unnamed;

public class ComposerMarkers {
}
