// Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name.
package unnamed;

public interface c80 extends kotlinx.coroutines.CoroutineScope {
}
