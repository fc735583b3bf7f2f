// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }

    public static ClassRef kotlinClassOf(Object type) {
        return of((Class<?>) type);
    }
}
