// Stand-in for Kotlin's Continuation under its R8 name: resumed with a result.
package unnamed;

public interface ContinuationTarget {
    void resumeWith(Object result);
}
