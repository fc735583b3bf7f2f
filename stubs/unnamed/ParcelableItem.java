// Stand-in for the Parcelable type a typed Bundle.getParcelable asks for (nothing stores one).
package unnamed;

public class ParcelableItem {
}
