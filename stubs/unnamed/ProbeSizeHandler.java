// Stand-in for the lazy list's "can scroll" lambda (tag 1): the stand-in list never scrolls.
package unnamed;

public class ProbeSizeHandler implements ProgressState {
    public ProbeSizeHandler(PlaybackState state, byte tag) {
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
