// Stand-in for Compose's LayoutDirection (named app.metrics.Direction here): the same type as app.unit.LayoutDirection.
package app.metrics;

public class Direction extends app.unit.LayoutDirection {
    public static final Direction Ltr = new Direction();
}
