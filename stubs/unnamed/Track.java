package unnamed;

public class Track {
}
