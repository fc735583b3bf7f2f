// Stand-in for kotlinx's MutexImpl: a plain reentrant lock.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class SuspendLockImpl implements SuspendLock {
    private final ReentrantLock lock = new ReentrantLock();

    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public void unlock(Object owner) {
        lock.unlock();
    }
}
