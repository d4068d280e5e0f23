/*
 * Fills an empty product form once from the product held in productState's EditData and leaves it
 * alone after that. g asks j for a fresh instance bound to the given continuation, then runs that
 * instance's l with R3.p_2.a. j carries both state holders over and drops the scope argument. l
 * reads productState and writes formState only when formState is null and a product row exists, so
 * edits already in the form are not overwritten on a later run.
 */
package app.ui2;

import java.util.List;

import app.data.RowValues;
import app.pos.ProductForm;
import app.sales.ui.AppDependencies;
import app.sales.ui.ErrorLogger;
import app.sales.ui.FormComponents;
import app.sync.ImageHolderImpl;

public final class ProductFormLoader extends X3.i_2 implements d4.e_2 {
    final u0.U_2 productState;
    final u0.U_2 formState;

    public ProductFormLoader(u0.U_2 productState, u0.U_2 formState, V3.d_2 continuation) {
        super(2, continuation);
        this.productState = productState;
        this.formState = formState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        n4.u_2 scope = (n4.u_2) object;
        ProductFormLoader loader = (ProductFormLoader) j((V3.d_2) object2, scope);
        R3.p_2 unit = R3.p_2.a;
        loader.l(unit);
        return unit;
    }

    @Override
    public final V3.d_2 j(V3.d_2 continuation, Object object) {
        return new ProductFormLoader(this.productState, this.formState, continuation);
    }

    @Override
    public final Object l(Object object) {
        // The incoming value is passed to ErrorLogger.throwOnFailure first, before any state is
        // read.
        ErrorLogger.throwOnFailure(object);
        List entries = ShoppingScreensKt.UNITS;
        EditData editData = (EditData) this.productState.getValue();
        String noWholesale = null;
        RowValues row;
        if (editData != null) {
            row = editData.product;
        } else {
            row = null;
        }
        u0.U_2 state = this.formState;
        // Fill the form from the stored product only once
        if ((ProductForm) state.getValue() == null && row != null) {
            String name = row.getString("name");
            String barcode = row.getString("barcode");
            String storedUnit = row.getString("unit");
            // When m4.h.x returns true for the stored unit, the form gets "dona" instead of the
            // stored text.
            String unit = m4.h.x(storedUnit) ? "dona" : storedUnit;
            double sellPrice = row.getDouble("sell_price");
            String sellPriceText = FormComponents.formatDouble(new Double(sellPrice));
            double costPrice = row.getDouble("cost_price");
            String costPriceText = FormComponents.formatDouble(new Double(costPrice));
            String categoryId = row.getStringOrNull("category_id");
            String lowStock = FormComponents.formatDouble(row.getDoubleOrNull("low_stock_threshold"));
            String packSize = row.getStringOrNull("pack_size");
            // A missing pack_size gives an empty field rather than null; a present one goes
            // through m4.h.L with '.'.
            String packSizeText = packSize != null ? m4.h.L(packSize, '.') : "";
            String mxik = row.getString("mxik");
            String packageCode = row.getString("package_code");
            String vatRate = FormComponents.formatDouble(row.getDoubleOrNull("vat_rate"));
            // Only the exact text "active" marks the product active; "Active", an empty status or
            // any other value gives false.
            boolean active = row.getString("status").equals("active");
            ImageHolderImpl kv = AppDependencies.kv;
            // AppDependencies.kv has to be assigned before this runs; if it is null, e4.i_2.k is
            // called and the following throw null raises a NullPointerException.
            if (kv == null) {
                e4.i_2.k("kv");
                throw null;
            }
            // The wholesale price is filled only when e4.i_2.a returns true for the
            // wholesale_enabled setting and "1"; otherwise the form gets null for it.
            String wholesalePrice = e4.i_2.a(kv.getSetting("wholesale_enabled"), "1")
                    ? FormComponents.formatDouble(row.getDoubleOrNull("wholesale_price"))
                    : noWholesale;
            state.setValue(new ProductForm(name, barcode, unit, sellPriceText, costPriceText, categoryId, lowStock,
                    packSizeText, mxik, packageCode, vatRate, active, wholesalePrice, 32));
        }
        return R3.p_2.a;
    }
}
