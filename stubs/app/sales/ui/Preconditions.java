// Stand-in for kotlin.collections.SlidingWindowKt.checkWindowSizeStep (renamed app.sales.ui.Preconditions.checkChunkSize).
package app.sales.ui;

public final class Preconditions {
    private Preconditions() {}

    public static void checkChunkSize(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
