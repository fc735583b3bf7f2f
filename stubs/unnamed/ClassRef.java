// Stand-in for kotlin's KClass (Reflection.getOrCreateKotlinClass): a class reference.
package unnamed;

public class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String displayName() {
        return jClass.getSimpleName();
    }

    public boolean isInstance(Object o) {
        return jClass.isInstance(o);
    }
}
