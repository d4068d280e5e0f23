package screens;

import app.ui.components.ComponentsKt;
import java.util.List;

/**
 * The variant sheet's body (kind 1): the product's name and one row per active variant with its
 * price (the wholesale price when the flag is on and the variant has one); a row picks the variant.
 */
public final class ItemPickerContent implements d4.f<Object, Object, Object, Object>, d4.e_2<Object, Object, Object> {
    public final app.till.TillProduct item;
    public final d4.a_2 onDismiss;
    public final u0.U_2 variants;
    public final boolean wholesale;
    public final d4.c_2 onPick;
    public final int kind;

    public ItemPickerContent(app.till.TillProduct item, d4.a_2 onDismiss, u0.U_2 variants, boolean wholesale, d4.c_2 onPick, int kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.variants = variants;
        this.wholesale = wholesale;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object c, Object changed) {
        u0.o_2 composer = (u0.o_2) c;
        ComponentsKt.SheetHeader(item.name, onDismiss, composer, 0);
        List list = (List) variants.getValue();
        if (list != null) {
            for (Object o : list) {
                app.till.TillVariant v = (app.till.TillVariant) o;
                double price = wholesale && v.wholesale != null ? v.wholesale : v.price;
                d4.a_2 pick = () -> onPick.i(v);
                composer.R(v.uuid.hashCode());
                ComponentsKt.ListRow(v.label, null, new app.ui.components.TextSlot(app.data.DateUtils.formatAmount(price, true), 4), null, null,
                        false, false, pick, null, 0L, composer, 0, 874);
                composer.q(false);
            }
        }
        return R3.p_2.a;
    }
}
