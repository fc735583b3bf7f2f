// Stand-in for media3's AudioAttributes (contentType, flags, usage, allowedCapturePolicy, spatializationBehavior); R8 merged it with a pointer-event holder.
package unnamed;

public class ScrollEvent {
    public final int contentType, flags, usage, allowedCapturePolicy, spatializationBehavior;
    public final boolean flag1, flag2;

    public ScrollEvent(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean flag1, boolean flag2) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
