// Stand-in for R8-merged composable lambdas; tag 5 is the empty default content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentLambda implements Function2<Object, Object, Object> {
    public final byte tag;

    public ContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
