package app.pos;

import java.util.Comparator;

import app.sales.ui.Comparisons;

/**
 * The sort key is fixed at construction. Comparing objects of the other row type throws
 * ClassCastException.
 */
public final class RowComparator implements Comparator {
    public final int sortKey;

    public RowComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    // 0 sorts cashier rows by revenue, anything else sorts top products by quantity; both descending.
    @Override
    public final int compare(Object a, Object b) {
        switch (sortKey) {
            case 0:
                return Comparisons.compareDoubles(((CashierRow) b).revenue, ((CashierRow) a).revenue);
            default:
                return Comparisons.compareDoubles(((TopProduct) b).qty, ((TopProduct) a).qty);
        }
    }
}
