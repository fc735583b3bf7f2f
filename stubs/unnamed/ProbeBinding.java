// Stand-in for the derived-state calculation that reads the latest list content (tag 9).
package unnamed;

public class ProbeBinding implements ProgressState {
    public final State content;
    public final byte tag;

    public ProbeBinding(State content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
