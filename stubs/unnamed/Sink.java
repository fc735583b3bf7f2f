// Stand-in for media3's MediaCodec adapter calls.
package unnamed;

import android.os.Bundle;

public interface Sink {
    void queueInput(int index, int size, int flags, long timeUs);

    void queueSecureInput(int index, CryptoData data, long timeUs, int flags);

    void flush();

    void reset();

    void shutdown();

    void start();

    void setParameters(Bundle bundle);
}
