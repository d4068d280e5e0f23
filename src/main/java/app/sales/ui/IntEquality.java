/*
 * Static wrapper around primitive int ==, true only when both values are equal.
 */
package app.sales.ui;

public abstract class IntEquality {
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }
}
