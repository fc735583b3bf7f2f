// Stand-in for kotlinx's Mutex as called from the DataStore init code.
package unnamed;

public interface SuspendLock {
    void lock();

    void unlock(Object owner);
}
