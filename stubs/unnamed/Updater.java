package unnamed;

public class Updater {
}
