// Stand-in for a collapsing app bar state: scroll.offset.heightOffset() is the current height offset.
package unnamed;

public class TopAppBarState {
    public final Scroll scroll = new Scroll();

    public static class Scroll {
        public final Offset offset = new Offset();
    }

    public static class Offset {
        public float value;

        public float heightOffset() {
            return value;
        }
    }
}
