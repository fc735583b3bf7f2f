// Stand-in for a callback posted to a view's handler.
package unnamed;

public class PostedCallback implements Runnable {
    @Override
    public void run() {
    }
}
