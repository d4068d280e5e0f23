/*
 * Abstract base whose subclasses implement perform, which takes no arguments and returns nothing.
 */
package app.sales.ui;

public abstract class ActionHandler {

    public abstract void perform();

}
