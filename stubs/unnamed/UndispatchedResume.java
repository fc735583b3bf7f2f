// Stand-in for kotlinx's UndispatchedCoroutine.
package unnamed;

public class UndispatchedResume {
    public boolean clearThreadContext() {
        return true;
    }
}
