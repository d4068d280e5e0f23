/*
 * Renders one row of a lazy list: the row at the given index is read from rows, its "name" becomes
 * the header title and a ScreenContent built from it becomes the body. The header action is a
 * PairInitializer made from the outer rowValues, this row and both state holders. That action is
 * kept in the composer's slot and rebuilt only when either row value changes. The super(4) arity
 * matches the four arguments d receives.
 */
package app.ui2;

import android.content.Context;

import app.data.RowValues;
import app.ui.ScreenContent;
import app.ui.components.ComponentsKt;

import java.util.ArrayList;

public final class ListItemContent extends e4.j_2 implements d4.g_2 {
    public final Context context;
    public final RowValues rowValues;
    public final String text;
    public final ArrayList rows;
    public final u0.U_2 firstState;
    public final u0.U_2 secondState;

    public ListItemContent(RowValues rowValues, Context context, String str, ArrayList arrayList, u0.U_2 mutableState, u0.U_2 mutableState2) {
        super(4);
        this.context = context;
        this.rowValues = rowValues;
        this.text = str;
        this.rows = arrayList;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the item scope and the index
        if ((changed & 6) == 0) {
            // Bit 4 is set if composer.g reports the scope as changed, and bit 2 if not.
            changed |= (composer.g(items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body runs unless the flags mark both arguments as unchanged and composer.y() is
        // true. In that case composer.L() is called instead.
        if ((changed & 147) != 146 || !composer.y()) {
            // The index must be within rows, or get throws IndexOutOfBoundsException.
            RowValues rowValues = (RowValues) this.rows.get(index);
            composer.R(937404159);
            String string = rowValues.getString("name");
            C0.c_2 content = C0.h.b(-2140120279, new ScreenContent(rowValues, this.context, this.text, 2), composer);
            composer.R(307339185);
            // The non-short-circuit | makes both composer.i calls always run, which keeps the
            // composer's slot order the same on every pass.
            boolean invalid = composer.i(this.rowValues) | composer.i(rowValues);
            Object remembered = composer.H();
            // A new action is built when either row changed or the slot holds the u0.l_2.a marker.
            // Otherwise the cached one is reused.
            if (invalid || remembered == u0.l_2.a) {
                remembered = new PairInitializer(this.rowValues, rowValues, this.firstState, this.secondState);
                composer.b0(remembered);
            }
            composer.q(false);
            // The cached value is passed as the header's action callback.
            ComponentsKt.titledHeader(string, null, null, null, content, false, false, (d4.a_2) remembered, null, 0L, composer, 24576, 878);
            composer.q(false);
        } else {
            composer.L();
        }
        return R3.p_2.a;
    }
}
