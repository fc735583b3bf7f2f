// Stand-in for the kinds of animation spec a holder is built for.
package unnamed;

public enum AnimationKind {
    TWEEN, SPRING, KEYFRAMES
}
