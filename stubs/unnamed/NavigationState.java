// Stand-in for Navigation's Navigator.Destination: what a navigator creates for its screens.
package unnamed;

public interface NavigationState {
}
