/*
 * Holds five final fields copied from a ViewStateBuilder and cast to their declared types; a
 * builder value of another type throws ClassCastException in the constructor, while null passes
 * through.
 */
package app.sales.ui;

import app.ui.view.ViewStateBuilder;

public final class ViewState
{

    public final ViewScope scope;

    public final W7 density;

    public final LayoutBlock measureBlock;

    public final LayoutBlock placeBlock;

    public final t5 modifier;

    public ViewState(final ViewStateBuilder builder)
    {
        scope = (ViewScope) builder.scope;
        density = (W7) builder.density;
        measureBlock = (LayoutBlock) builder.measureBlock;
        placeBlock = (LayoutBlock) builder.placeBlock;
        modifier = (t5) builder.modifier;
    }

}
