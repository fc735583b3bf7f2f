// Stand-in for a constant count holder (a value).
package unnamed;

public class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
