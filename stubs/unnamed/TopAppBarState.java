// Stand-in for a collapsing app bar state: d.i.h() is the current height offset.
package unnamed;

public class TopAppBarState {
    public final Scroll d = new Scroll();

    public static class Scroll {
        public final Offset i = new Offset();
    }

    public static class Offset {
        public float value;

        public float h() {
            return value;
        }
    }
}
