package unnamed;

public class RadioPlayer {
}
