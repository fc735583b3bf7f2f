package unnamed;

import kotlin.jvm.functions.Function0;

/** Factories that need nothing from the app, chosen by tag. */
public final class StaticLambdas implements Function0<Object> {
    public final byte tag;

    public StaticLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 5) return new HttpClient();
        throw new IllegalArgumentException("tag " + tag);
    }
}
