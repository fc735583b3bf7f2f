// Stand-in for a coroutine Continuation under its R8 name.
package unnamed;

public interface x50 extends kotlin.coroutines.Continuation<Object> {
}
