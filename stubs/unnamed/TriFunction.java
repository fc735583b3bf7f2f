// Stand-in for a Compose content lambda with a scope: (scope, composer, changed).
package unnamed;

public interface TriFunction {
    Object invoke(Object scope, Object composer, Object changed);
}
