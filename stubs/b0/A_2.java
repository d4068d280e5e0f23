// Stand-in for Compose's LazyListState (b0.A_2; d its scroll position, d.b the first visible index, h() its value): written from its callers.
package b0;

public class A_2 {
    public final Position d = new Position();

    public static class Position {
        public final Index b = new Index();
    }

    public static class Index {
        public int value;
        public int h() { return value; }
    }
}
