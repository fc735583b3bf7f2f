// Stand-in for Compose's composed clickable factory (a value; the stand-in uses ClickableElement).
package unnamed;

public class LazyClickableFactory {
    public final IndicationRef indication;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public LazyClickableFactory(IndicationRef indication, boolean enabled, kotlin.jvm.functions.Function0<Object> onClick) {
        this.indication = indication; this.enabled = enabled; this.onClick = onClick;
    }
}
