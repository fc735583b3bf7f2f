// Stand-in for media3's CryptoInfo wrapper: holds the platform crypto info.
package unnamed;

import android.media.MediaCodec;

public class CryptoData {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
