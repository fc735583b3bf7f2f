/*
 * Wraps a single object and lets it stand in for several unrelated interfaces. Each method casts
 * target to the type it needs, such as a HashSet, a Store, a Magnifier, a Codec, a MediaCodec, a
 * Bridge, a Region or a ProfileInstallReceiver, and forwards the call. The constructor used
 * therefore decides which methods work. Calling a method whose cast does not match the wrapped
 * object throws ClassCastException.
 */
package unnamed;

import android.graphics.Region;
import android.media.MediaCodec;
import android.os.Bundle;
import android.util.Log;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public class PlatformHandle implements Controller, Sink, Listener, Resource, Callback, Readiness {
    /**
     * The wrapped object; its runtime type decides which methods can be called.
     */
    public Object target;

    /**
     * Picks the target from the code: 5 gives a LinkedHashSet, 6 an empty Region, 7 a HashSet, 11
     * a Buffer built with code 2, and any other code, such as 0, an empty Store.
     */
    public PlatformHandle(byte b) {
        switch (b) {
            case 5:
                this.target = new LinkedHashSet();
                break;
            case 6:
                this.target = new Region();
                break;
            case 7:
                this.target = new HashSet();
                break;
            case 11:
                this.target = new Buffer((byte) 2);
                break;
            default:
                this.target = new Store();
                break;
        }
    }

    @Override
    public ResourceEntry get(int index) {
        // The index plays no part; every index returns the same target cast to ResourceItem.
        return (ResourceItem) this.target;
    }

    // Packs the magnifier width into the high and the height into the low 32 bits.
    public long getSize() {
        Magnifier magnifier = (Magnifier) this.target;
        // The mask stops a negative height from sign-extending into the width bits; width 3 and
        // height 5 give (3 << 32) | 5 = 12884901893.
        return (magnifier.getHeight() & 4294967295L) | ((long) magnifier.getWidth() << 32);
    }

    @Override
    public ValueVector update(long time, ValueVector start, ValueVector end, ValueVector velocity) {
        // This call and the three after it pass their arguments unchanged to a Codec target.
        return ((Codec) this.target).update(time, start, end, velocity);
    }

    @Override
    public ValueVector find(long time, ValueVector start, ValueVector end, ValueVector velocity) {
        return ((Codec) this.target).find(time, start, end, velocity);
    }

    @Override
    public ValueVector apply(ValueVector start, ValueVector end, ValueVector velocity) {
        return ((Codec) this.target).apply(start, end, velocity);
    }

    @Override
    public long resolve(ValueVector start, ValueVector end, ValueVector velocity) {
        return ((Codec) this.target).resolve(start, end, velocity);
    }

    /**
     * Each element must be a non-null Integer, or the cast or intValue throws; each value is
     * wrapped in an ItemId and added to the HashSet target.
     */
    public void addIds(List ids) {
        for (int i = 0; i < ids.size(); i++) {
            ItemId itemId = new ItemId(((Integer) ids.get(i)).intValue());
            ((HashSet) this.target).add(itemId);
        }
    }

    /**
     * Builds one InputChange per record, keyed by record id, from the snapshot that the Store
     * target kept for that id from an earlier event. It then updates the store so the next event
     * can compare against this one.
     */
    public MergedPair merge(InputEvent event, InputHost host) {
        Store store = (Store) this.target;
        ArrayList records = event.records;
        Store changes = new Store(records.size());
        int size = records.size();
        for (int i = 0; i < size; i++) {
            InputRecord record = (InputRecord) records.get(i);
            long id = record.id;
            InputSnapshot previous = (InputSnapshot) store.get(id);
            boolean pressed = record.pressed;
            // With no snapshot, the record's own time and position count as previous and
            // previousPressed is false, so a pointer seen for the first time shows no movement.
            long previousTime = previous == null ? record.time : previous.time;
            // The stored raw position is converted through host.toLocal, while the current
            // position is taken as given.
            long previousPosition = previous == null ? record.position : host.toLocal(previous.rawPosition);
            boolean previousPressed = previous != null ? previous.pressed : false;
            long time = record.time;
            long position = record.position;
            long changeId = record.id;
            // The change is built before the store is written, so its previous values come from
            // the earlier event and not from this one.
            changes.put(changeId, new InputChange(changeId, time, position, record.pressed, record.pressure, previousTime, previousPosition, previousPressed, record.toolType, record.history, record.scrollDelta, record.rawOffset, record.hover, record.extras));
            // Only pressed records are remembered for the next event.
            if (pressed) {
                store.put(id, new InputSnapshot(record.time, record.rawPosition, pressed));
            } else {
                store.remove(id);
            }
        }
        // Returns the new changes together with the original event.
        return new MergedPair(changes, event, (byte) 18);
    }

    @Override
    public boolean isReady() {
        // Always reports not ready.
        return false;
    }

    /**
     * Passes offset 0 to MediaCodec.queueInputBuffer and puts timeUs before flags, the order that
     * method takes.
     */
    @Override
    public void queueInput(int index, int size, int flags, long timeUs) {
        ((MediaCodec) this.target).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    /**
     * Encrypted variant: offset 0, with the CryptoInfo carried in data.
     */
    @Override
    public void queueSecureInput(int index, CryptoData data, long timeUs, int flags) {
        ((MediaCodec) this.target).queueSecureInputBuffer(index, 0, data.cryptoInfo, timeUs, flags);
    }

    /**
     * flush, reset, shutdown and start have no effect on the target.
     */
    @Override
    public void flush() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    /**
     * Hands the bundle to the MediaCodec target.
     */
    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    /**
     * Event and failure callbacks both go to a Bridge target.
     */
    @Override
    public void onEvent(StreamEvent event) {
        ((Bridge) this.target).handleEvent(event);
    }

    @Override
    public void onFailure(IOException error) {
        ((Bridge) this.target).handleFailure(error);
    }

    /**
     * Sets the Region target to the rectangle given by bounds.
     */
    public void setRect(Bounds bounds) {
        ((Region) this.target).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // The position is a packed pair of float bits: x in the high, y in the low 32 bits.
    public void show2(long position, long secondPosition, float zoom) {
        ((Magnifier) this.target).show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
    }

    /**
     * Maps a profile installer result code to its constant name and logs codes 6, 7 and 8 as
     * errors. Whatever the code, it then records the code on the receiver target.
     */
    @Override
    public void onResult(int code, Object data) {
        // Stays empty for codes that have no name, such as 9.
        String str = "";
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // For these failure codes, data must be a Throwable or null, or the cast throws.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * Leaves target null, so every method except isReady and the empty lifecycle methods fails
     * until target is assigned.
     */
    public PlatformHandle() {
    }

    /**
     * Wraps any given object; which methods can then be used depends on its type.
     */
    public PlatformHandle(Object obj) {
        this.target = obj;
    }

    /**
     * Wraps a decay model built from the shared scroll friction and the given config.
     */
    public PlatformHandle(ScrollConfig scrollConfig) {
        this.target = new DecayModel(ScrollDefaults.scrollFriction, scrollConfig);
    }
}
