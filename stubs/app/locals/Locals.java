// Stand-in for Compose's platform composition locals (named app.locals.Locals here): LocalDensity (g1.m0.f) and LocalLayoutDirection.
package app.locals;

public final class Locals {
    public static final u0.O0_2 DENSITY = g1.m0.f;
    public static final u0.O0_2 LAYOUT_DIRECTION = app.platform.PlatformLocals.LAYOUT_DIRECTION;
}
