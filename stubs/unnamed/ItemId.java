// Stand-in for a small int id wrapper.
package unnamed;

public final class ItemId {
    public final int id;

    public ItemId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemId && ((ItemId) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
