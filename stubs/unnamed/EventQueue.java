// Stand-in for media3's ListenerSet: events sent on the thread that made it.
package unnamed;

public class EventQueue {
    public final Thread thread = Thread.currentThread();

    public void sendEvent(int eventFlag, Object event) {
    }
}
