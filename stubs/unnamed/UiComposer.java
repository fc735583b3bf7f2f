// Stand-in for Compose's slot-table composer: runs composables without skipping, keeps remembered values
// by group position (path of group keys + slot index) and builds Android views for the nodes it is given.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class UiComposer {
    public static final class ParentRef {
        public final Set<Object> observers = new HashSet<>();
    }

    private static final class Group {
        final String path;
        final boolean node;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;
        ViewGroup view;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public boolean inserting = true;
    public long compoundKeyHash;
    public boolean forceScopes;
    public boolean sourceInfoEnabled;
    public Object writer;
    public final ParentRef parentRef = new ParentRef();

    private final Context context;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final LocalsMap locals = new LocalsMap();
    private String lastSlot;

    public UiComposer(Context context) {
        this.context = context;
    }

    /** Starts a composition into root; remembered values of the previous one stay. */
    public void begin(ViewGroup root) {
        groups.clear();
        parents.clear();
        visited.clear();
        groups.push(new Group("", false));
        parents.push(root);
        setHash();
    }

    /** Ends a composition: values of groups that were not visited are forgotten. */
    public void finish() {
        for (java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (visited.contains(e.getKey())) continue;
            it.remove();
            if (e.getValue() instanceof ComposeRuntime.Forgettable) ((ComposeRuntime.Forgettable) e.getValue()).forget();
        }
    }

    // ---- views ----
    public Context getContext() {
        return context;
    }

    public void addView(View v) {
        parent().addView(v);
    }

    public void beginView(ViewGroup g) {
        parent().addView(g);
        parents.push(g);
    }

    public void endView() {
        parents.pop();
    }

    private ViewGroup parent() {
        Group g = groups.peek();
        if (g.node && g.view == null) realize(g, ComposeRuntime.FRAME);
        return parents.peek();
    }

    private void realize(Group g, int kind) {
        ViewGroup v;
        if (kind == ComposeRuntime.FRAME) {
            v = new FrameLayout(context);
        } else {
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(kind == ComposeRuntime.VERTICAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            v = l;
        }
        g.view = v;
        parents.peek().addView(v);
        parents.push(v);
    }

    // ---- groups ----
    private void push(Object key, boolean node) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + k + (n > 0 ? "#" + n : ""), node));
        setHash();
    }

    private void pop() {
        if (groups.size() <= 1) return;
        Group g = groups.pop();
        if (g.node) {
            if (g.view == null) realize(g, ComposeRuntime.FRAME);
            parents.pop();
        }
        setHash();
    }

    private void setHash() {
        compoundKeyHash = groups.peek().path.hashCode();
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    public void startKeyGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    public UiComposer startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    public UiComposer startRestartScope(int key) {
        return startRestartGroup(key);
    }

    public ScopeUpdate endRestartGroup() {
        pop();
        return new ScopeUpdate();
    }

    public ScopeUpdate endRestartScope() {
        return endRestartGroup();
    }

    public void startDefaults() {
        push("defaults", false);
    }

    public void endDefaults() {
        pop();
    }

    public void endGroup() {
        pop();
    }

    public void endGroup(boolean node) {
        pop();
    }

    public void end(boolean node) {
        pop();
    }

    /**
     * Does nothing, whereas Compose's skipToGroupEnd jumps over the group's recorded contents.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always true, so every composable body runs on each pass; Compose skips a body whose inputs
     * are unchanged.
     */
    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public boolean shouldRun(int force, boolean changed) {
        return true;
    }

    /**
     * Always true, so default expressions are evaluated again on every pass, unlike Compose.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    // ---- nodes ----
    public void startNode() {
        push("node", true);
    }

    public void startReusableNode() {
        push("node", true);
    }

    /**
     * Builds nothing; the node's view is made later, in parent() or updateNode, whereas Compose
     * calls the factory here.
     */
    public void createNode(Object constructor) {
    }

    public void useNode() {
    }

    /** A node setter: the modifier is applied to the node's view, a layout policy picks the view group. */
    public void updateNode(Object setter, Object value) {
        Group g = groups.peek();
        if (!g.node) return;
        if (value instanceof UiModifier) {
            if (g.view == null) realize(g, ComposeRuntime.FRAME);
            ((UiModifier) value).applyTo(g.view);
        } else if (g.view == null) {
            int kind = ComposeRuntime.layoutKind(value);
            if (kind >= 0) realize(g, kind);
        }
    }

    // ---- slots ----
    public Object rememberedValue() {
        lastSlot = groups.peek().path + ":" + groups.peek().slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerEmpty.marker;
    }

    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof ComposeRuntime.Forgettable) ((ComposeRuntime.Forgettable) old).forget();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /**
     * Always true and records nothing; Compose's changed compares with the value stored in the
     * slot and stores the new one.
     */
    public boolean changed(Object o) {
        return true;
    }

    public boolean changedInstance(Object o) {
        return true;
    }

    public boolean changedInt(int v) {
        return true;
    }

    public boolean changedBoolean(boolean v) {
        return true;
    }

    public boolean changedLong(long v) {
        return true;
    }

    public boolean changedFloat(float v) {
        return true;
    }

    public Density currentDensity() {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new Density(m.density, context.getResources().getConfiguration().fontScale);
    }

    // ---- locals ----
    public LocalsMap currentLocals() {
        return locals;
    }

    public LocalsMap currentLocalMap() {
        return locals;
    }

    /** A provided value, or the key's default: a key that is a Function0 gives it by invoke(). */
    public Object consume(Object key) {
        if (locals.containsKey(key)) return locals.get(key);
        if (key instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) key).invoke();
        return null;
    }
}
