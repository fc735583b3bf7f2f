/*
 * Reports focus movement between composed nodes to the Android autofill manager. When a target is
 * left, its semantics node is looked up and, if its config is an autofill target, notifyViewExited
 * is called with its semantics id. For the new target, the node tracked in RectManager under that
 * id supplies packed bounds that go to notifyViewEntered. The constructor marks the host view
 * important for autofill and requires it to have an AutofillId.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillViewTracker extends AutofillManagerBase implements FocusChangeListener {
    public final AutofillManagerHolder managerHolder;
    public final SemanticsTree semanticsTree;
    public final OwnerView view;
    public final RectManager nodes;
    public final String packageName;

    public final AutofillId autofillId;
    public final IdSet visibleSet;
    public final Rect visibleRect;
    public boolean clipped;

    @Override
    public final void onVisibleSetChanged(FocusTarget previous, FocusTarget current) {
        ApplierConstants node;
        if (previous != null && (node = NodeLookup.findNode(previous)) != null) {
            SemanticsConfig exitedConfig = node.semantics();
            if (exitedConfig != null && ComposeExtensions.isAutofillTarget(exitedConfig)) {
                this.managerHolder.manager().notifyViewExited(this.view, node.semanticsId);
            }
        }

        if (current != null && (node = NodeLookup.findNode(current)) != null) {
            SemanticsConfig enteredConfig = node.semantics();
            if (enteredConfig != null && ComposeExtensions.isAutofillTarget(enteredConfig)) {
                int semanticsId = node.semanticsId;
                ApplierConstants tracked = (ApplierConstants)this.nodes.nodesById.get(semanticsId);
                // Nodes missing from nodesById, or whose layoutState is -4, get no enter call,
                // although the exit call above may already have run.
                if (tracked != null && tracked.layoutState != -4) {
                    RectBuffer rects = this.nodes.rects;
                    // indexOf gives the slot of the node's first long; the bottom-right long
                    // follows at index + 1.
                    int index = this.nodes.indexOf(tracked);
                    // Each rect is packed into two longs: left/top, then right/bottom.
                    long[] packed = (long[])rects.data;
                    long topLeft = packed[index];
                    long bottomRight = packed[index + 1];
                    int top = (int)topLeft;
                    // Example: topLeft (10L << 32) | 20 and bottomRight (110L << 32) | 60 give
                    // Rect(10, 20, 110, 60); the int casts keep the low 32 bits.
                    Rect rect = new Rect(
                        (int)(topLeft >> 32),
                            top,
                            (int)(bottomRight >> 32),
                            (int)bottomRight
                    );
                    this.managerHolder.manager().notifyViewEntered(this.view, semanticsId, rect);
                }
            }
        }

    }

    public AutofillViewTracker(AutofillManagerHolder managerHolder, SemanticsTree semanticsTree, OwnerView view, RectManager nodes, String packageName) {
        super();
        this.managerHolder = managerHolder;
        this.semanticsTree = semanticsTree;
        this.view = view;
        this.nodes = nodes;
        this.packageName = packageName;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES; the id read next must be non-null, or construction
        // fails with a null value error.
        view.setImportantForAutofill(1);
        AutofillId id = this.view.getAutofillId();
        if (id == null) {
            throw ComposeSupport.nullValueError("Required value was null.");
        } else {
            this.autofillId = id;
            this.visibleSet = new IdSet();
            this.visibleRect = new Rect();
        }
    }
}
