package app.callbacks;

/** Trailing badge of a product row (kind 6): the stock on hand with its unit, coloured by the stock level. */
public final class StatusBadge implements d4.e_2<Object, Object, Object> {
    public final app.pos.ProductListItem item;
    public final int kind;
    public final app.ui.components.StatusLevel level;

    public StatusBadge(app.pos.ProductListItem item, int kind, app.ui.components.StatusLevel level) {
        this.item = item;
        this.kind = kind;
        this.level = level;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.components.ComponentsKt.statusChip(app.sales.ui.FormComponents.formatQuantity(item.onHand(), item.unit), level, composer, 0, 0);
        return R3.p_2.a;
    }
}
