package app.dashboard;

import app.payment.ui.RefundInfo;
import app.payment.ui.SaleItem;
import app.pos.CashierRow;
import app.pos.SaleLine;
import app.till.CartKey;
import app.till.TillCustomer;
import app.till.TillVariant;

/**
 * The key of one lazy-list element; kind selects the element type: 0 top product row, 1 cashier
 * row, 2 and 3 sale line, 4 refund, 5 sale, 6 customer, 7 variant, 8 cart row. The other key
 * function names extend this class.
 */
public class KeyFunction extends e4.j_2 implements d4.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (kind) {
            case 0: return ((TopRow) item).p.productUuid;
            case 1: return ((CashierRow) item).userUuid;
            case 2:
            case 3: return ((SaleLine) item).saleItemUuid;
            case 4: return ((RefundInfo) item).uuid;
            case 5: return ((SaleItem) item).uuid;
            case 6: return ((TillCustomer) item).uuid;
            case 7: return ((TillVariant) item).uuid;
            default: return ((CartKey) item).getKey();
        }
    }
}
