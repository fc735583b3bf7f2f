// Stand-in for a periodic position updater (RadioService only declares it).
package unnamed;

public class PlaybackTicker {
}
