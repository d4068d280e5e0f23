package app.ui.selection;

import app.ui.BadgeIconLambda;

/**
 * Fixed trailing slot of a selected list row (actions2/ScreenContent kind 5, the chosen printer): the
 * selected status badge that BadgeIconLambda index 0 draws.
 */
public final class SelectedHighlight {
    public static final C0.c_2 CONTENT = new C0.c_2(-1462911257, new BadgeIconLambda(0, true), false);

    private SelectedHighlight() {}
}
