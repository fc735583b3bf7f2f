// Stand-in for a coroutine context element (kotlin CoroutineContext.Element) under an invented name.
package unnamed;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
