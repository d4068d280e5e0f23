package app.ui2;

import app.data.DateUtils;
import app.data.RowValues;
import app.ui.components.ComponentsKt;
import app.ui.components.SubtitleContent;
import java.util.ArrayList;
import java.util.List;

/**
 * The variants card of the product form: one row per variant with its barcode, sell price (when
 * prices are shown) and stock (when stock is shown). A row opens through onOpen when canAdd.
 */
public final class BatchListContent implements d4.e_2<Object, Object, Object>, d4.f<Object, Object, Object, Object> {
    private final List batches;
    private final boolean canAdd, showPrices, showStock;
    private final d4.c_2 onOpen;
    private final String quantityLabel, unit;

    public BatchListContent(List batches, boolean canAdd, d4.c_2 onOpen, String quantityLabel, boolean showPrices,
            boolean showStock, String unit) {
        this.batches = batches;
        this.canAdd = canAdd;
        this.onOpen = onOpen;
        this.quantityLabel = quantityLabel;
        this.showPrices = showPrices;
        this.showStock = showStock;
        this.unit = unit;
    }

    /** As the card's content it is called with the card's column scope first. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
            return R3.p_2.a;
        }
        for (Object o : batches) {
            final RowValues row = (RowValues) o;
            ArrayList<String> parts = new ArrayList<>();
            String barcode = row.getStringOrNull("barcode");
            if (barcode != null && !barcode.isEmpty()) parts.add(barcode);
            if (showPrices) parts.add(DateUtils.formatAmount(row.getDouble("sell_price"), true));
            if (showStock) parts.add(quantityLabel + " " + DateUtils.formatNumber(row.getDouble("stock_qty")) + " " + unit);
            d4.a_2 onClick = canAdd ? () -> { onOpen.i(row); return R3.p_2.a; } : null;
            ComponentsKt.ListRow(row.getString("variant_label"), null, new SubtitleContent(String.join(" \u00b7 ", parts), 9), null, null,
                    false, false, onClick, null, 0L, c, 0, 890);
        }
        return R3.p_2.a;
    }
}
