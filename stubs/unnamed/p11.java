// Stand-in for kotlin's Function1 under an R8 name (b = invoke).
package unnamed;

public interface p11 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object argument);

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
