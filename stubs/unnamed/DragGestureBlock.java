// Stand-in for the drag-detection coroutine block and its callbacks.
package unnamed;

public class DragGestureBlock {
    public final Object[] parts;

    public DragGestureBlock(ConstantCallback canDrag, WrappedCallback onStart, TargetAction onDrag, TargetHandler onEnd,
            WrappedHandler onCancel, Object continuation) {
        this.parts = new Object[] {canDrag, onStart, onDrag, onEnd, onCancel};
    }
}
