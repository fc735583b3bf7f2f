// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: per-type insets and root data the subclass applies.
package unnamed;

public abstract class InsetsBuilderBase {
    public final InsetsCompat source;
    public InsetValues[] insetsByType;
    public Object rootViewData;
    public int systemUiVisibility;

    public InsetsBuilderBase() {
        this(null);
    }

    public InsetsBuilderBase(InsetsCompat source) {
        this.source = source;
    }

    public abstract InsetsCompat build();

    public abstract void setSystemWindowInsets(InsetValues insets);

    public abstract void setSystemGestureInsets(InsetValues insets);

    public abstract void setMandatorySystemGestureInsets(InsetValues insets);

    public abstract void setTappableElementInsets(InsetValues insets);

    public abstract void setStableInsets(InsetValues insets);

    /**
     * Does nothing here; androidx applies the stored per-type insets in this step.
     */
    public void applyInsetTypes() {
    }
}
