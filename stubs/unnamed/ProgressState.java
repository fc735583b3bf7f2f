// Stand-in for kotlin's Function0 under an R8-merged name: a no-argument callback or value factory.
package unnamed;

public interface ProgressState extends kotlin.jvm.functions.Function0<Object> {
}
