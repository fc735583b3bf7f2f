// Stand-in for guava's immediate failed future.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class FailedResult extends AbstractFuture<Object> {
    @Override
    public boolean setException(Throwable exception) {
        return super.setException(exception);
    }
}
