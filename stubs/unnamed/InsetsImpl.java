// Stand-in for androidx.core's WindowInsetsCompat.Impl: the extra data a compat insets carries.
package unnamed;

public class InsetsImpl {
    public InsetValues[] overriddenInsets;
    public InsetsCompat rootWindowInsets;
    public Object rootViewData;
    public int systemUiVisibility;

    public void setOverriddenInsets(InsetValues[] insets) {
        overriddenInsets = insets;
    }

    public void setRootWindowInsets(InsetsCompat insets) {
        rootWindowInsets = insets;
    }

    public void setRootViewData(Object data) {
        rootViewData = data;
    }

    public void setSystemUiVisibility(int visibility) {
        systemUiVisibility = visibility;
    }
}
