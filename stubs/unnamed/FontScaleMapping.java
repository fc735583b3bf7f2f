// Stand-in for Compose's FontScaleConverter (the stand-in converts nothing: text sizes go to the TextView as sp).
package unnamed;

public interface FontScaleMapping {
}
