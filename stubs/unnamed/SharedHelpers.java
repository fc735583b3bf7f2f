// Stand-in for kotlin's Intrinsics.areEqual, Compose's Color(argb) and Canvas composable, kotlin.io's file error.
package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class SharedHelpers {
    public static boolean areEqual(Object a, Object b) {
        return ComposeUtils.areEqual(a, b);
    }

    public static long colorOf(long argb) {
        return ColorValue.of((int) argb);
    }

    /** Compose's Canvas: an empty view that block draws on. */
    public static void drawCanvas(UiModifier modifier, Function1<Object, Object> block, UiComposer composer, int changed) {
        Spacers.spacer(composer, DrawModifiers.drawWith(modifier, block));
    }

    public static Throwable fileAccessError(File file, IOException cause) {
        return new WrappedIOException(file + ": " + cause.getMessage(), cause);
    }
}
