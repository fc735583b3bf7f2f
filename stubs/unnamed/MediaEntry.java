package unnamed;

public class MediaEntry {
}
