// Stand-in for Compose's clickable modifier: the click listener set on the view.
package unnamed;

public class ClickableElement implements ViewEffect {
    public final boolean enabled;
    public final InteractionSourceRef interactionSource;
    public final IndicationRef indication;
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public ClickableElement(boolean enabled, InteractionSourceRef interactionSource, IndicationRef indication, kotlin.jvm.functions.Function0<Object> onClick) {
        this.enabled = enabled; this.interactionSource = interactionSource; this.indication = indication; this.onClick = onClick;
    }

    /**
     * interactionSource and indication go unused here, so no press interactions are emitted and no
     * indication is drawn, unlike Compose's clickable.
     */
    @Override
    public void applyTo(android.view.View view) {
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
    }
}
