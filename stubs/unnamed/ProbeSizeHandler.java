// Stand-in for the lazy list's "can scroll" lambda (tag 1).
package unnamed;

public class ProbeSizeHandler implements ProgressState {
    public final PlaybackState state;
    public final byte tag;

    public ProbeSizeHandler(PlaybackState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
