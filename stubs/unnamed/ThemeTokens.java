// Stand-in for Compose node setters, alignment tokens and the app theme constants the screens read.
package unnamed;

public final class ThemeTokens {
    /**
     * Every setter here is an inert placeholder; UiComposer.updateNode acts on the type of the
     * value it receives, not on which setter is passed.
     */
    public static final ComposeLambda setMeasurePolicy = new ComposeLambda(0);
    public static final ComposeLambda setLayout = setMeasurePolicy;
    public static final ComposeLambda setLocals = new ComposeLambda(0);
    public static final ComposeLambda setKeyHash = new ComposeLambda(0);
    public static final ComposeLambda setModifier = new ComposeLambda(0);
    public static final SlotBase SetMeasurePolicy = new SlotBase();
    public static final SlotBase SetDensity = new SlotBase();
    public static final SlotBase SetCompositeKeyHash = new SlotBase();
    public static final SlotBase SetModifier = new SlotBase();

    public static final ContextKey KEY = new ContextKey();

    public static final HorizontalAlign columnAlign = new HorizontalAlign();
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment titleAlignment = new HorizontalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final VerticalAlign centerVertical = new VerticalAlign();
    public static final Object boxAlign = "topStart";
    public static final Object alignment = "center";
    public static final Object defaultShape = new Shape();

    public static Alarm parseAlarm(org.json.JSONObject json) {
        return Alarm.fromJson(json);
    }

    public static State rememberAnimation(boolean enabled, UiComposer composer) {
        return (State) PainterUtils.rememberSaved(null, () -> new State(0f), composer);
    }
}
