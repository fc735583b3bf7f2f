/*
 * Renders the captured text through TextViews.text, passing zero, null or false for every style
 * and layout argument, so the text takes the defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Dialog content that shows a text (kind 16: the licence). */
public final class TextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
