// Stand-in for a CompletableDeferred: W(value) completes it.
package unnamed;

public class aj1 {
    public Object value;

    public void W(Object value) {
        this.value = value;
    }
}
