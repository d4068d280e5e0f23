// Stand-in for Compose's platform composition locals (named app.platform.PlatformLocals here): LocalLayoutDirection, left to right by default.
package app.platform;

public final class PlatformLocals {
    public static final u0.O0_2 LAYOUT_DIRECTION = new u0.O0_2((app.func.Action<Object>) () -> app.metrics.Direction.Ltr);
}
