// Stand-in for Compose's ClipEntry.
package unnamed;

import android.content.ClipData;

public class ClipDataHolder {
    public final ClipData clipData;

    public ClipDataHolder(ClipData clipData) {
        this.clipData = clipData;
    }
}
