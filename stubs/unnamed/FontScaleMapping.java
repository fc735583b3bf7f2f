// Stand-in for Compose's FontScaleConverter.
package unnamed;

public interface FontScaleMapping {
    float toDp(float sp);
}
