// Stand-in for an asynchronous font load (not run).
package unnamed;

import java.util.List;

public class AsyncFontLoad {
    public final List fonts;
    public final Object initial;

    public AsyncFontLoad(List fonts, Object initial, TypefaceRequest request, FontCache cache, kotlin.jvm.functions.Function1 onResult, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.initial = initial;
    }
}
