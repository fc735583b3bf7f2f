// Stand-in contract for Compose modifier elements that change the Android view they are applied to.
package unnamed;

public interface ViewModifier {
    void applyTo(android.view.View view);
}
