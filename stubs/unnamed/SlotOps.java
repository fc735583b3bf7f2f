// Stand-in for Compose's slot-writer helpers.
package unnamed;

public final class SlotOps {
    public static void prepareInsert(Object writer) {
    }
}
