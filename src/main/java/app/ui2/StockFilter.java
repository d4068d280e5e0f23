/*
 * Lists four stock filter choices, ALL, LOW, OUT and INACTIVE, with no data.
 */
package app.ui2;

public enum StockFilter {
    ALL,
    LOW,
    OUT,
    INACTIVE;

    private StockFilter() {
    }
}
