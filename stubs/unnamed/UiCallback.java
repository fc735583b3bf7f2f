// Stand-in for the one-argument Kotlin lambdas Compose code passes around (effects, draw blocks, list content, callbacks).
package unnamed;

public interface UiCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
