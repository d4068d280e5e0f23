// Stand-in for kotlin.comparisons.compareValues on doubles (named app.sales.ui.Comparisons here): hands on to Double.compare.
package app.sales.ui;

public final class Comparisons {
    private Comparisons() {}

    public static int compareDoubles(double a, double b) {
        return Double.compare(a, b);
    }
}
