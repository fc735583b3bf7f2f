// Stand-in for the animation spec holders' state.
package unnamed;

public enum SpecState {
    UNSET, SET
}
