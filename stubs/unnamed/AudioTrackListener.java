// Stand-in for two R8-merged classes: the audio sink listener (sink) and Compose's span-style Parcel encoder.
package unnamed;

import android.os.Parcel;

public class AudioTrackListener {
    public Object sink;
    public Object parcel;

    public void encodeByte(byte b) {
        ((Parcel) parcel).writeByte(b);
    }

    public void encodeFloat(float f) {
        ((Parcel) parcel).writeFloat(f);
    }

    public void encodeTextUnit(long unit) {
        ((Parcel) parcel).writeLong(unit);
    }
}
