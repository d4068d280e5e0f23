/*
 * Acts as a one-argument function whose behavior, and the meaning of data, depend on kind. The
 * branches return data as an N.k_2, make a draw call on the P0.d_2 argument using the ItemColors
 * color, test membership in a Set, or store a mode string and hand a ModeChangeJob onward. By
 * default a product row becomes a TillProduct. The draw and mode branches return Unit.
 */
package app.ledger;

import android.content.Context;

import app.till.TillProduct;
import app.theme.ItemColors;
import app.theme.ThemePrefs;
import app.screen.ModeChangeJob;
import app.ui2.RangeInputState;
import app.data.RowValues;

import kotlin.Unit;
import d4.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Set;

public final class RowMapper implements functions.Function1Action {
    public final int kind;
    public final Object data;

    public RowMapper(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                // The Context is only null-checked; the result is data whatever the argument.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (N.k_2) data;
            case 1:
                P0.d_2 drawScope = (P0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = ((ItemColors) data).color;
                long fadedColor = N0.v.b(N0.v.d(color) * 0.7f, color);
                float radius = drawScope.V(40);
                float width = M0.f.d(drawScope.i());
                float inset = 2;
                // Both coordinates of the point passed to the draw call add drawScope.V(2) to the
                // values read from drawScope.i(); the radius is V(40).
                float centerX = drawScope.V(inset) + width;
                float height = M0.f.b(drawScope.i());
                P0.d_2.p(drawScope, fadedColor, radius, app.sales.ui.I0_2.a(centerX, drawScope.V(inset) + height), 120);
                return unit;
            case 2:
                return Boolean.valueOf(((Set) data).contains((RangeInputState) obj));
            case 3:
                String mode = (String) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                q4.U_2 currentModeFlow = ThemePrefs.systemKey;
                q4.U_2 modeFlow = ThemePrefs.systemKey;
                modeFlow.getClass();
                // The key is updated synchronously, before the job is handed to n4.w_2.t together
                // with data.
                modeFlow.k(null, mode);
                ModeChangeJob modeChangeJob = new ModeChangeJob(mode, null);
                n4.w_2.t((s4.c_2) data, null, null, modeChangeJob, 3);
                return unit;
            default:
                RowValues rowValues = (RowValues) obj;
                Intrinsics.checkNotNullParameter(rowValues, "it");
                String uuid = rowValues.getString("uuid");
                String name = rowValues.getString("name");
                String unitName = rowValues.getString("unit");
                if (StringsKt.isBlank(unitName)) {
                    // A blank unit such as "" or "  " falls back to "dona".
                    unitName = "dona";
                }
                double sellPrice = rowValues.getDouble("sell_price");
                double stockQty = rowValues.getDouble("stock_qty");
                String barcode = rowValues.getStringOrNull("barcode");
                Double threshold = rowValues.getDoubleOrNull("low_stock_threshold");
                // A product without its own low_stock_threshold takes data as the default, so a
                // null threshold with data 5.0 gives 5.0.
                Double lowStockThreshold = threshold == null ? (Double) data : threshold;
                // variant_count is read as a long and narrowed to int, which keeps only the low 32
                // bits.
                int variantCount = (int) rowValues.getLong("variant_count");
                Double wholesalePrice = rowValues.getDoubleOrNull("wholesale_price");
                return new TillProduct(
                    uuid, name, unitName,
                    sellPrice,
                    stockQty,
                    barcode,
                    lowStockThreshold,
                    variantCount,
                    wholesalePrice
                );
        }
    }
}
