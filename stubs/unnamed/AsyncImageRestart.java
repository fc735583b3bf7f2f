// Stand-in for the restart lambda of AsyncImageContent (kept as a value: the stand-in recomposes whole roots).
package unnamed;

public class AsyncImageRestart {
    public final ImageSource source;
    public final String contentDescription;
    public final UiModifier modifier;
    public final Object onState;
    public final BoxAlignment alignment;
    public final ScaleMode contentScale;
    public final TintFilter colorFilter;
    public final int changed;
    public final int changed1;

    public AsyncImageRestart(ImageSource source, String contentDescription, UiModifier modifier, Object onState, BoxAlignment alignment, ScaleMode contentScale, TintFilter colorFilter, int changed, int changed1) {
        this.source = source; this.contentDescription = contentDescription; this.modifier = modifier; this.onState = onState; this.alignment = alignment; this.contentScale = contentScale; this.colorFilter = colorFilter; this.changed = changed; this.changed1 = changed1;
    }
}
