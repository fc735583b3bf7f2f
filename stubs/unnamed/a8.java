// Stand-in for a callback posted to a view's handler.
package unnamed;

public class a8 implements Runnable {
    @Override
    public void run() {
    }
}
