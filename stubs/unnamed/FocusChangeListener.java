// Stand-in for Compose's focus listener: focus moved from previous to current.
package unnamed;

public interface FocusChangeListener {
    void onVisibleSetChanged(FocusTarget previous, FocusTarget current);
}
