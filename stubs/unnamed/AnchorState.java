// Stand-in for Compose's seekable/anchored transition state: current and target value, offset; snaps, no animation.
package unnamed;

public class AnchorState {
    public final ObjectHolder currentValue = new ObjectHolder();
    public final ObjectHolder targetValue = new ObjectHolder();
    public long lastFrameTime;
    public float offset;

    public void stop() {
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void snapTo(Object value) {
        currentValue.value = value;
        targetValue.value = value;
    }

    public void animate() {
        currentValue.value = targetValue.value;
    }
}
