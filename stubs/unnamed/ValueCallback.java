// Stand-in for a Kotlin (T) -> Unit callback such as onValueChange/onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
