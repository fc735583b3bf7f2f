// Stand-in for Kotlin's Ref.ObjectRef: one mutable value.
package unnamed;

public class ObjectHolder {
    public Object value;
}
