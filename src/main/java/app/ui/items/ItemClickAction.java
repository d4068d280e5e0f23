/*
 * Click callback that sends navController to the edit route of the product row's item.
 */
package app.ui.items;

/**
 * Click on a product row: opens its edit screen, "products/edit/<uuid>".
 */
public final class ItemClickAction implements functions.Function0Action {
    public final h2.D_2 navController;
    public final int kind;
    public final app.pos.ProductListItem item;

    public ItemClickAction(h2.D_2 navController, int kind, app.pos.ProductListItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        // A uuid of "a1" gives "products/edit/a1", and a null uuid makes concat throw a
        // NullPointerException.
        h2.D_2.m((h2.D_2) navController, "products/edit/".concat(item.uuid), null, 6);
        return R3.p_2.a;
    }
}
