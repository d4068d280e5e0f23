/*
 * Holds three captured arguments, a bit mask and a kind, and when invoked with a composer and an
 * Integer calls one of nine screen functions again with those arguments. The kind picks the
 * function, and each branch casts the three fields to that function's parameter types. The
 * constructor used must therefore put each argument in the slot its branch reads. The stored mask,
 * with its lowest bit set and passed through u0.d_2.Z, is handed on in place of the Integer
 * received.
 */
package app.actions;

import app.actions2.AccountScreensKt;

import app.data.RowValues;

import app.till.CartItem;
import app.till.TillCustomer;

import app.ui.DebtScreensKt;
import app.ui.LedgerEntry;

import app.ui.components.ComponentsKt;

import app.ui2.PurchaseScreensKt;
import app.ui2.ShoppingScreensKt;

import h2.D_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 7 each have a case; every other value,
     * negative ones included, falls to the amount dialog branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Bit mask handed on to the called function, never the Integer that invoke receives.
     */
    public final int changedBits;

    /**
     * Stores each argument in the field of the same name, so callers must pass them in the order
     * the chosen branch reads them.
     */
    public ContentWrapper(Object first, Object second, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * The value of changed is never used, but every branch dereferences it, so a null Integer
     * throws NullPointerException before any target is called. Otherwise the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        u0.o_2 composerImpl = (u0.o_2) composer;
        Integer num = (Integer) changed;
        switch (kind) {
            case 0: { 
                    ArrayList tabs = (ArrayList) first;
                    String route = (String) second;
                    d4.c_2 onSelect = (d4.c_2) third;
                    num.getClass();
                    // Example: changedBits 0 gives Z(1) and changedBits 6 gives Z(7); an already
                    // odd mask such as 5 is left as 5.
                    int updated = u0.d_2.Z(changedBits | 1);
                    NavTabsKt.TabBar(tabs, route, onSelect, (runtime.Composer) composerImpl, updated);
                    return Unit.INSTANCE;
                }
            case 1: { 
                    String label = (String) second;
                    // For kind 1 the label sits in second and the two callbacks in first and
                    // third, which the label constructor at the end fills directly.
                    d4.a_2 onFirst = (d4.a_2) first;
                    d4.a_2 onSecond = (d4.a_2) third;
                    num.intValue();
                    int updated = u0.d_2.Z(changedBits | 1);
                    AccountScreensKt.ActionCard(label, onFirst, onSecond, composerImpl, updated);
                    return Unit.INSTANCE;
                }
            case 2: { 
                    RowValues row = (RowValues) first;
                    d4.a_2 onFirst = (d4.a_2) second;
                    d4.a_2 onSecond = (d4.a_2) third;
                    num.intValue();
                    int updated = u0.d_2.Z(changedBits | 1);
                    AccountScreensKt.UserItem(row, onFirst, onSecond, composerImpl, updated);
                    return Unit.INSTANCE;
                }
            case 3: { 
                    LedgerEntry ledgerEntry = (LedgerEntry) first;
                    ui.Modifier modifier = (ui.Modifier) second;
                    functions.Function1 onClick = (functions.Function1) third;
                    num.intValue();
                    int updated = u0.d_2.Z(changedBits | 1);
                    DebtScreensKt.DebtRowItem(ledgerEntry, modifier, onClick, (runtime.Composer) composerImpl, updated);
                    return Unit.INSTANCE;
                }
            case 4: { 
                    T0.f spec = (T0.f) first;
                    d4.a_2 onClick = (d4.a_2) third;
                    // Here the call order is first, third, second, unlike the field order; kind 6
                    // and the default branch use the same swap.
                    String label = (String) second;
                    num.getClass();
                    int updated = u0.d_2.Z(changedBits | 1);
                    ComponentsKt.showClickableLabel(spec, onClick, label, composerImpl, updated);
                    return Unit.INSTANCE;
                }
            case 5: { 
                    D_2 navController = (D_2) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    num.intValue();
                    int updated = u0.d_2.Z(changedBits | 1);
                    ShoppingScreensKt.ProductEditRoute(navController, firstText, secondText, composerImpl, updated);
                    return Unit.INSTANCE;
                }
            case 6: { 
                    D_2 navController = (D_2) first;
                    List list = (List) third;
                    String text = (String) second;
                    num.getClass();
                    int updated = u0.d_2.Z(changedBits | 1);
                    PurchaseScreensKt.MainScreen(navController, list, text, composerImpl, updated);
                    return Unit.INSTANCE;
                }
            case 7: { 
                    TillCustomer customer = (TillCustomer) first;
                    String currency = (String) second;
                    d4.a_2 onClick = (d4.a_2) third;
                    num.intValue();
                    int updated = u0.d_2.Z(changedBits | 1);
                    app.sales.ui.DebtScreensKt.showDebtCard(customer, currency, onClick, composerImpl, updated);
                    return Unit.INSTANCE;
                }
            default: { 
                    // Reached for kind 8 and any other value not matched above. second holds the
                    // dismiss callback and third the confirm callback that takes an argument.
                    CartItem order = (CartItem) first;
                    d4.c_2 onConfirm = (d4.c_2) third;
                    d4.a_2 onDismiss = (d4.a_2) second;
                    num.intValue();
                    int updated = u0.d_2.Z(changedBits | 1);
                    app.sales.ui.DebtScreensKt.showAmountSetDialog(order, onConfirm, onDismiss, composerImpl, updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor, but its second parameter is stored in third
     * and its third in second; the boolean is not stored.
     */
    public ContentWrapper(Object first, Object third, Object second, int changedBits, int kind, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Fixed to kind 1, with the fields laid out as the ActionCard branch reads them: label in
     * second, callbacks in first and third.
     */
    public ContentWrapper(String label, Function0 onFirst, Function0 onSecond, int changedBits) {
        this.kind = 1;
        this.second = label;
        this.first = onFirst;
        this.third = onSecond;
        this.changedBits = changedBits;
    }
}
