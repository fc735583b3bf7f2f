// Stand-in for the smoke's default progress lambda (still: 0).
package unnamed;

public class ByteHolder implements ProgressState {
    public final byte tag;

    public ByteHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
