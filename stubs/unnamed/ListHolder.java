// Stand-in for a fixed-size list type that copies itself index by index.
package unnamed;

public interface ListHolder {
    ListHolder newInstance();

    int size();

    Object get(int index);

    void set(Object value, int index);
}
