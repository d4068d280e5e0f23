/*
 * Routes one argument to the branch chosen by variant, and that branch treats primary and
 * secondary as the objects it needs. Variants 0, 1, 3, 4 and 6 add keyed items to a scope.
 * Variants 2, 5, 7, 8, 9 and 10 push a boolean, text, index or number into the objects the
 * instance holds. Variant 11 and the default receive a Throwable. Each branch casts primary,
 * secondary and the argument to the types it expects, so an instance built with the wrong objects
 * for its variant fails at the first cast.
 */
package app.ui;

import app.actions.ContentLambda;
import app.actions2.IndexedListAction;
import app.dashboard.DashboardComposables;
import app.dashboard.SalesReport;
import app.dashboard.DashboardKeyFunction;
import app.dashboard.ListItemRenderer;
import app.data.MappingFunction;
import app.data.RowValues;
import app.keys.KeyLambda;
import app.pos.Summary;
import app.screen.ScrollToIndexTask;
import app.till.CartItem;
import app.till.PaymentMethod;
import app.till.SaleScreenKt;
import app.till.TillViewModel;
import app.ui2.DayTotal;
import app.ui2.IndexedKeyLambda;
import app.ui2.ListEntry;
import app.ui2.OrderEntryKt;
import app.ui2.ProductListRenderer;
import app.ui2.RangeInputState;
import app.ui2.RowItem;
import app.ui2.SectionRenderer;
import app.payment.ui.ScreenLambdas;
import app.ui2.VariantDraft;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Single-argument callback shared by several screens; {@code variant} selects which list or state it handles.
 */
public final class ListBuilder implements functions.Function1Action {
    /**
     * Picks the branch that i runs. The first constructor fixes it to 8 and the other takes any
     * value; values outside 0–11 fall to the default branch.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: the TillViewModel for 8, an h2.D_2 handed to item content
     * for 0 and 4, a u0.U_2 for 1, and the R3.h whose J and K feed the items section for 3.
     */
    public final Object secondary;
    /**
     * Mostly the collection or report a branch reads: a List for 0 and 8, an E0.x_2 of rows for 1
     * and 5, RowValues for 3, an ArrayList of ListEntry for 4 and a SalesReport for 6.
     */
    public final Object primary;

    /**
     * Variant 8 only: a tap on index n makes list.get(n) the payment method of tillViewModel.
     */
    public ListBuilder(TillViewModel tillViewModel, List list) {
        this.variant = 8;
        this.secondary = tillViewModel;
        this.primary = list;
    }

    @Override
    public final Object i(Object obj) {
        R3.p_2 unit = R3.p_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.variant) {
            case 0: {
                b0.i_2 scope = (b0.i_2) obj;
                e4.i_2.f(scope, "$this$LazyColumn");
                List list = (List) primary;
                // Passes list.size() as the count along with three objects that each hold the same
                // list, so they read the entries the count covers; an empty list gives a count of
                // zero.
                scope.e(list.size(), new KeyLambda(new MappingFunction(12), 13, list), new IndexedListAction(2, list), new C0.c_2(-632812321, new ItemListContent(list, (h2.D_2) secondary, 1), true));
                return unit;
            }
            case 1: {
                b0.i_2 scope = (b0.i_2) obj;
                e4.i_2.f(scope, "$this$LazyColumn");
                // "head" is emitted before any row, so it comes first whatever the row count.
                b0.i_2.d(scope, "head", ComposableCache.itemComposable);
                E0.x_2 rows = (E0.x_2) primary;
                scope.e(rows.size(), new KeyLambda(new MappingFunction(13), 14, rows), new IndexedListAction(3, rows), new C0.c_2(-632812321, new EntryRowContent(0, rows), true));
                // Only rows whose getError() is non-null are collected. The "errors" item is
                // emitted only when at least one exists, and it lands between the rows and "add".
                ArrayList withDueDay = new ArrayList<>();
                ListIterator iterator = rows.listIterator();
                while (true) {
                    E0.E_2 rowIterator = (E0.E_2) iterator;
                    if (!rowIterator.hasNext()) {
                        break;
                    }
                    Object next = rowIterator.next();
                    if (((CustomerForm) next).getError() != null) {
                        withDueDay.add(next);
                    }
                }
                if (!withDueDay.isEmpty()) {
                    b0.i_2.d(scope, "errors", new C0.c_2(1232565806, new ContentLambda(withDueDay, 2, rows), true));
                }
                u0.U_2 state = (u0.U_2) secondary;
                // The "add" item casts rows to SnapshotStateList and state to MutableState, so the
                // objects given for variant 1 must be those types or the cast throws.
                b0.i_2.d(scope, "add", new C0.c_2(1981202898, new ScreenLazyContent((androidx.compose.runtime.snapshots.SnapshotStateList) rows, (runtime.MutableState) state, 0), true));
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                ((d4.c_2) primary).i(VariantDraft.copy$default((VariantDraft) secondary, null, booleanValue, 3));
                return unit;
            }
            case 3: {
                b0.i_2 scope = (b0.i_2) obj;
                e4.i_2.f(scope, "$this$LazyColumn");
                RowValues values = (RowValues) primary;
                // Four fixed items in this order. "head" and "total" both render from the same
                // RowValues through SectionRenderer, with 1 and 3, and "items" gets a Pair of
                // secondary's J and K.
                b0.i_2.d(scope, "head", new C0.c_2(1408830949, new SectionRenderer(values, 1), true));
                b0.i_2.d(scope, "items-title", ScreenLambdas.itemPlain);
                b0.i_2.d(scope, "items", new C0.c_2(1351274781, new ProductListRenderer(new kotlin.Pair(((R3.h) secondary).J, ((R3.h) secondary).K), 1), true));
                b0.i_2.d(scope, "total", new C0.c_2(1520526366, new SectionRenderer(values, 3), true));
                return unit;
            }
            case 4: {
                b0.i_2 scope = (b0.i_2) obj;
                e4.i_2.f(scope, "$this$LazyColumn");
                // Each entry becomes one item. A DayTotal is keyed "d" plus its date, so a date X
                // gives the key "dX". A RowItem is keyed by its row's "uuid" string.
                for (ListEntry listEntry : (ArrayList<ListEntry>) primary) {
                    if (listEntry instanceof DayTotal) {
                        b0.i_2.d(scope, "d" + ((DayTotal) listEntry).date, new C0.c_2(741206076, new ScreenComposables(2, (DayTotal) listEntry), true));
                    } else {
                        if (!(listEntry instanceof RowItem)) {
                            // Any other entry type ends the loop here with N1.e_2, so no later
                            // entries are emitted.
                            throw new N1.e_2();
                        }
                        String key = ((RowItem) listEntry).row.getString("uuid");
                        b0.i_2.d(scope, key, new C0.c_2(803214053, new ContentLambda((RowItem) listEntry, (h2.D_2) secondary, 5), true));
                    }
                }
                return unit;
            }
            case 5: {
                String str = (String) obj;
                e4.i_2.f(str, "raw");
                // When the text m4.h.O derives has length 0, the branch returns without touching
                // rows.
                String trimmed = m4.h.O(str).toString();
                if (trimmed.length() > 0) {
                    E0.x_2 rows = (E0.x_2) primary;
                    // An entry with the same text already exists: nothing to add.
                    if (!rows.isEmpty()) {
                        ListIterator iterator = rows.listIterator();
                        while (true) {
                            E0.E_2 rowIterator = (E0.E_2) iterator;
                            if (!rowIterator.hasNext()) {
                                break;
                            }
                            if (e4.i_2.a(m4.h.O(((RangeInputState) rowIterator.next()).getComment()).toString(), trimmed)) {
                                return unit;
                            }
                        }
                    }
                    // The first entry whose isEmpty() returns true receives the text. When no
                    // entry does, OrderEntryKt.addItem supplies the target.
                    Object found = null;
                    ListIterator blankIterator = rows.listIterator();
                    while (true) {
                        E0.E_2 rowIterator = (E0.E_2) blankIterator;
                        if (!rowIterator.hasNext()) {
                            break;
                        }
                        Object next = rowIterator.next();
                        if (((RangeInputState) next).isEmpty()) {
                            found = next;
                            break;
                        }
                    }
                    RangeInputState target = (RangeInputState) found;
                    u0.Z_2 state = (u0.Z_2) secondary;
                    (target == null ? OrderEntryKt.addItem(rows, state) : target).comment.setValue(trimmed);
                    // Runs after the text is set, for every input that was neither empty nor
                    // already present, whichever row received it.
                    OrderEntryKt.ensureTrailingBlank(rows, state);
                }
                return unit;
            }
            case 6: {
                b0.i_2 scope = (b0.i_2) obj;
                e4.i_2.f(scope, "$this$LazyColumn");
                // The order is "kpi" from secondary's Summary, "pay" from the report, then the
                // top-items title. "top-empty" is added only when topItems is empty, and the
                // scope.e call that follows then gets a count of zero.
                b0.i_2.d(scope, "kpi", new C0.c_2(-1921568086, new ScreenComposables(4, (Summary) secondary), true));
                SalesReport data = (SalesReport) primary;
                b0.i_2.d(scope, "pay", new C0.c_2(-281055021, new ScreenComposables(5, data), true));
                b0.i_2.d(scope, "top-title", DashboardComposables.topTitle);
                ArrayList topItems = data.topItems;
                if (topItems.isEmpty()) {
                    b0.i_2.d(scope, "top-empty", DashboardComposables.topEmpty);
                }
                scope.e(topItems.size(), new IndexedKeyLambda(new DashboardKeyFunction(0), 3, topItems), new IndexedListAction(7, topItems), new C0.c_2(-632812321, new ListItemRenderer(2, topItems), true));
                List cashEntries = data.cashEntries;
                // The cash section needs at least two entries. With one entry, neither
                // "cash-title" nor any cash row appears.
                if (cashEntries.size() > 1) {
                    b0.i_2.d(scope, "cash-title", DashboardComposables.cashTitle);
                    scope.e(cashEntries.size(), new IndexedKeyLambda(new DashboardKeyFunction(1), 4, cashEntries), new IndexedListAction(10, cashEntries), new C0.c_2(-632812321, new EntryRowContent(1, cashEntries), true));
                }
                return unit;
            }
            case 7: {
                int intValue = (Integer) obj;
                ((u0.Y_2) secondary).i(intValue);
                // The same index goes first to secondary.i and then into a new ScrollToIndexTask,
                // which is passed to n4.w_2.t with primary.
                n4.w_2.t((s4.c_2) primary, null, null, new ScrollToIndexTask(intValue, null), 3);
                return unit;
            }
            case 8: {
                int intValue = (Integer) obj;
                // An index outside the list throws from List.get before the view model is touched.
                PaymentMethod paymentMethod = (PaymentMethod) ((List) primary).get(intValue);
                TillViewModel tillViewModel = (TillViewModel) secondary;
                e4.i_2.f(paymentMethod, "<set-?>");
                tillViewModel.paymentMethod.setValue(paymentMethod);
                // All three amount inputs are cleared on every selection, even when the same
                // method is picked again, so no amount typed under the previous method remains.
                tillViewModel.setCashInput("");
                tillViewModel.cardInput.setValue("");
                tillViewModel.transferInput.setValue("");
                return unit;
            }
            case 9: {
                double doubleValue = (Double) obj;
                // The quantity applies to the cart line named by CartItem.key(). updateQuantity's
                // result goes back to the caller in place of the unit value.
                String variantKey = ((CartItem) secondary).key();
                return ((TillViewModel) primary).updateQuantity(doubleValue, variantKey);
            }
            case 10: {
                boolean booleanValue = (Boolean) obj;
                ((TillViewModel) primary).setWholesale(booleanValue);
                int zero = SaleScreenKt.stable;
                View view = (View) secondary;
                e4.i_2.f(view, "view");
                view.performHapticFeedback(3);
                return unit;
            }
            case 11: {
                Throwable th = (Throwable) obj;
                ((o4.d_2) primary).L.removeCallbacks((C.j_2) secondary);
                return unit;
            }
            default: {
                Throwable th = (Throwable) obj;
                // Any variant above 11 or below 0 lands here, for example 12 or -1. It passes
                // secondary's K to primary.f.
                Object value = ((v4.b_2) secondary).K;
                ((v4.c_2) primary).f(value);
                return unit;
            }
        }
    }

    /**
     * The argument order is primary, variant, secondary, which differs from the field order, so
     * callers pass the main object first.
     */
    public ListBuilder(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }
}
