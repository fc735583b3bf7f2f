// Stand-in for a Kotlin filter lambda; kind 16 keeps non-null values.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Predicate implements Function1<Object, Boolean> {
    public final byte kind;

    public Predicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        return value != null;
    }
}
