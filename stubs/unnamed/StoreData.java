// Stand-in for DataStore's Data state: value, its hash and the file version.
package unnamed;

public class StoreData {
    public final int hashCode;
    public final int version;
    public final Object value;

    public StoreData(int hashCode, int version, Object value) {
        this.hashCode = hashCode;
        this.version = version;
        this.value = value;
    }
}
