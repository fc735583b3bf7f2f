// The share card's share button: renders the recorded preview into a bitmap and, in the screen's scope, hands it
// to ComposeSupportUtils.shareBitmap (PNG in cache/teilen, FileProvider URI, chooser).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class ShareAction implements Function0<Object> {
    public final CoroutineScopeRef scope;
    public final GraphicsContextRef.Layer layer;
    public final Context context;
    public final String text;

    public ShareAction(CoroutineScopeRef scope, GraphicsContextRef.Layer layer, Context context, String text, int tag) {
        this.scope = scope;
        this.layer = layer;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke() {
        Bitmap bitmap = layer.toBitmap();
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> ComposeSupportUtils.shareBitmap(context, bitmap, text, (Continuation) c));
    }
}
