// Stand-in for a lazily created library singleton kept in ComposeHelpers.sharedState.
package unnamed;

public class SharedState {
}
