// Stand-in for the tween spec holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TweenSpecHolder extends SpecHolder {
    public TweenSpecHolder(Function0<Object> factory) {
        this.factory = factory;
    }
}
