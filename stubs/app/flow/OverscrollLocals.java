// Stand-in for Compose's LocalOverscrollConfiguration holder (named app.flow.OverscrollLocals here): none by default.
package app.flow;

public final class OverscrollLocals {
    public static final u0.O0_2 OVERSCROLL_FACTORY = new u0.O0_2((app.func.Action<Object>) () -> null);
}
