// Stand-in for Compose animation's vector spec: values of an animation at a play time.
package unnamed;

public interface Controller {
    ValueVector update(long time, ValueVector start, ValueVector end, ValueVector velocity);

    ValueVector find(long time, ValueVector start, ValueVector end, ValueVector velocity);

    ValueVector apply(ValueVector start, ValueVector end, ValueVector velocity);

    long resolve(ValueVector start, ValueVector end, ValueVector velocity);
}
