// Stand-in for Kotlin's ContinuationImpl under its R8 name: the completion is resumed with its result.
package unnamed;

public abstract class ContinuationImplRef implements ContinuationTarget {
    public final ContinuationTarget completion;

    public ContinuationImplRef(ContinuationTarget completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object out = invokeSuspend(result);
        if (completion != null) completion.resumeWith(out);
    }
}
