package app.core;

import app.ui2.FilterState;

/** The filters screen, reached only through its restart entry (app.ui.ScreenRenderer kind 1); nothing in the first commit opens it. */
public final class FiltersScreenKt {
    public static void FiltersContent(h2.D_2 nav, FilterState state, u0.o_2 composer, int changed) {
        composer.T(-1354890155);
        composer.L();
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ScreenRenderer(changed, 1, nav, state);
        }
    }
}
