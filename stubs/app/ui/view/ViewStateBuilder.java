// Stand-in for the toolkit's view-state builder (named app.ui.view.ViewStateBuilder): the five parts ViewState copies.
package app.ui.view;

public class ViewStateBuilder {
    public Object scope, density, measureBlock, placeBlock, modifier;
}
