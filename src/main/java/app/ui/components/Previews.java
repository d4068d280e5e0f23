/*
 * Wraps SurfacePreview.SURFACE, SurfacePreview.CHIP and TintedPreview.INSTANCE in C0.c_2 holders,
 * each with its own fixed key.
 */
package app.ui.components;

public abstract class Previews {
    public static final C0.c_2 surfacePreview = new C0.c_2(-1530102435, SurfacePreview.SURFACE, false);
    public static final C0.c_2 chipPreview = new C0.c_2(-1170027289, SurfacePreview.CHIP, false);
    public static final C0.c_2 tintedPreview = new C0.c_2(-785757113, TintedPreview.INSTANCE, false);
}
