// Stand-in for a lazily built animation spec: its factory and state (values only).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SpecHolder {
    public Function0<Object> factory;
    public SpecState state;
}
