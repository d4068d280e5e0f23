package app.ui2;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.MappingFunction;
import app.ui.components.ComponentsKt;
import h2.D_2;
import input.InputOptions;
import runtime.Composer;

/**
 * Quick bulk product entry (route products/quick): rows of name, sell price, wholesale price (when
 * wholesale is enabled), quantity and a scanned barcode, all saved at once by the bottom bar's button.
 */
public final class OrderEntryKt {
    /** Saves the rows as JSON (JsonSaverFunction 2) and restores them (MappingFunction 27). */
    public static final E2.c_2 itemListSaver = new E2.c_2(new JsonSaverFunction(2), 1, new MappingFunction(27));

    private OrderEntryKt() {
    }

    /** Appends a blank row whose id is taken from counter, which then moves on by one. */
    public static RangeInputState addRow(E0.x_2 rows, u0.Z_2 counter) {
        long id = counter.getLongValue();
        counter.setLongValue(id + 1);
        RangeInputState row = new RangeInputState(id);
        rows.add(row);
        return row;
    }

    public static RangeInputState addItem(E0.x_2 rows, u0.Z_2 counter) {
        return addRow(rows, counter);
    }

    /** Keeps exactly one way to type a new product: a blank row at the end. */
    public static void ensureTrailingBlank(E0.x_2 rows, u0.Z_2 counter) {
        if (rows.isEmpty() || !((RangeInputState) rows.get(rows.size() - 1)).isEmpty()) {
            addRow(rows, counter);
        }
    }

    private static Object remember(u0.o_2 composer, Object value) {
        Object stored = composer.H();
        if (stored == u0.l_2.a) {
            stored = value;
            composer.b0(stored);
        }
        return stored;
    }

    /** Loads the product categories and the wholesale setting, then shows the entry rows. */
    public static final void OrderEntryScreen(h2.D_2 nav, u0.o_2 composer, int changed) {
        composer.T(1550371342);
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            List categories = (List) remember(composer, new DataLoader(18).a());
            boolean wholesale = (Boolean) remember(composer, new DataLoader(3).a());
            List columns = wholesale ? S3.m_2.g(SortColumn.values())
                    : S3.m_2.g(new SortColumn[]{SortColumn.NAME, SortColumn.PRICE, SortColumn.QTY});
            OrderEntryContent(nav, categories, wholesale, columns, null, (Composer) composer, 0);
        }
        composer.s();
    }

    /**
     * The entry grid: one line of fields per row (the given columns), the row's error under it, a
     * trailing blank row, and the bottom bar that saves every ready row into the chosen category.
     */
    public static final void OrderEntryContent(D_2 nav, List categories, boolean wholesale, List columns,
            String categoryId, Composer c, int changed) {
        u0.o_2 composer = (u0.o_2) c;
        composer.T(-412893710);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.H();
        s4.c_2 scope = ((u0.v) (scopeHolder == u0.l_2.a ? A.f.n(u0.d_2.B(composer), composer) : scopeHolder)).J;
        u0.O_2 policy = u0.O_2.O;
        E0.x_2 rows = (E0.x_2) n3.h0_2.b(new Object[0], itemListSaver, null, (d4.a_2) E0.x_2::new, composer, 3072, 4);
        long next = 1;
        for (Object row : rows) {
            next = Math.max(next, ((RangeInputState) row).id + 1);
        }
        u0.Z_2 counter = (u0.Z_2) remember(composer, new u0.Z_2(next));
        if (rows.isEmpty()) {
            for (int i = 0; i < 5; i++) {
                addRow(rows, counter);
            }
        }
        u0.U_2 category = (u0.U_2) remember(composer, u0.d_2.N(categoryId, policy));
        u0.U_2 wholesaleState = (u0.U_2) remember(composer, u0.d_2.N(wholesale, policy));
        u0.U_2 running = (u0.U_2) remember(composer, u0.d_2.N(Boolean.FALSE, policy));
        u0.U_2 started = (u0.U_2) remember(composer, u0.d_2.N(Boolean.FALSE, policy));
        u0.U_2 selectedId = (u0.U_2) remember(composer, u0.d_2.N(null, policy));
        r0.I2_2 snackbar = (r0.I2_2) remember(composer, new r0.I2_2());
        L0.h focusManager = (L0.h) remember(composer, new L0.h());
        ComponentsKt.TitleBar("", (d4.a_2) nav::n, composer, 0);
        // The scanner puts each scanned code into the barcode of the first blank row (ListBuilder kind 5).
        u0.U_2 scanning = (u0.U_2) remember(composer, u0.d_2.N(Boolean.FALSE, policy));
        ComponentsKt.SelectableItem((T0.f) icons.QrCodeScannerIcon.get(), (d4.a_2) () -> {
            scanning.setValue(Boolean.TRUE);
            return R3.p_2.a;
        }, false, 0.0f, app.sales.ui.K7.a(app.R.string.scan_barcode, composer), null, composer, 48, 44);
        int ready = 0;
        java.util.ArrayList selected = new java.util.ArrayList();
        for (Object item : rows) {
            RangeInputState row = (RangeInputState) item;
            if (row.isValid()) {
                ready++;
            }
            // A group of its own, so that the rows' slots stay in place whether the effect runs or not.
            composer.R(-412890000);
            if (e4.i_2.a(selectedId.getValue(), row.id)) {
                selected.add(row);
                u0.d_2.f(new ClearSessionCoroutine(row, selectedId, null), row.id, composer);
            }
            composer.q(false);
            for (Object column : columns) {
                int field = SwitchMapHolder.$SwitchMap$app$ui2$Kind[((SortColumn) column).ordinal()] - 1;
                u0.b0_2 value = field == 0 ? row.title : field == 1 ? row.amount : field == 2 ? row.minimum : row.maximum;
                showItemCard((String) value.getValue(), new SearchFieldChangeHandler(row, rows, counter, field),
                        ((SortColumn) column).name(), 1f, false, e4.i_2.a(selectedId.getValue(), row.id),
                        new OnFocusAction(row, selectedId, 0), new NextFromLastAction(row == rows.get(rows.size() - 1),
                                focusManager, counter, rows, selectedId), false, null, (Composer) composer, 0, 0, 0);
            }
            composer.R(-412870000);
            if (!m4.h.x(row.getComment())) {
                ComponentsKt.ColoredText(row.getComment(), 0L, composer, 0, 2);
            }
            composer.q(false);
            if (row.error.getValue() != null) {
                ComponentsKt.ColoredText((String) row.error.getValue(), 0L, composer, 0, 2);
            }
        }
        // Once, when the screen opens with no row selected, the first row takes the focus.
        u0.d_2.f(new StockFallbackLoader(selected, rows, selectedId, null), R3.p_2.a, composer);
        composer.R(-412880000);
        if ((Boolean) scanning.getValue()) {
            app.ledger.ScannerScreenKt.ScanDialog(new app.ui.ListBuilder(rows, 5, counter), (d4.a_2) () -> {
                scanning.setValue(Boolean.FALSE);
                return R3.p_2.a;
            }, false, composer, 48, 4);
        }
        composer.q(false);
        new SalesBottomBarHost(ready, focusManager, rows, wholesaleState, scope, true, category, context, counter, running,
                started, snackbar).g(composer, 0);
        u0.i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapper(nav, categories, wholesale, columns, categoryId, changed);
        }
    }

    /** One entry field of a row: its text, a hint, and the focus / next callbacks. */
    public static final void showItemCard(String text, d4.c_2 onTextChange, String hint, float weight, boolean readOnly,
            boolean highlighted, d4.a_2 onClick, d4.a_2 onDismiss, boolean showActions, InputOptions options,
            Composer c, int changed, int changed1, int defaults) {
        u0.o_2 composer = (u0.o_2) c;
        composer.T(-1090315161);
        ComponentsKt.TextInputField(text, readOnly ? (d4.c_2) s -> R3.p_2.a : onTextChange, hint, G0.l_2.a, highlighted,
                onClick, showActions, onDismiss, null, composer, 0, 256);
        composer.s();
    }
}
