package unnamed;

/** The app's radio controls under the name WeckerService uses; PlaybackController is the one implementation. */
public interface RadioController {
    void prepare();

    void play();
}
