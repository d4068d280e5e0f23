/*
 * A single callback class whose invoke runs one of twenty-two small actions picked by caseIndex,
 * each reading the two stored arguments under its own casts. Most cases forward a value to a
 * callback or navigate with a controller. Others check a password against a stored hash, write
 * rows inside a database transaction and start a sync job, prepare form state, or format dates and
 * quantities. The result is Unit except for the password check (a Boolean), the sync writes (the
 * written list), the category command (its int result) and the barcode lookup. Arguments of the
 * wrong type for a case fail with ClassCastException at the cast.
 */
package app.actions;

import app.actions2.AccountScreensKt;

import app.data.AppDatabase;
import app.data.RowValues;

import app.dashboard.RecentSale;

import app.pos.AppException;
import app.pos.CategoryCommand;
import app.pos.LedgerRules;
import app.pos.SyncWriteAction;
import app.pos.VariantForm;

import app.screen.HomeTile;
import app.screen.ScreenLaunchBlock;

import app.sales.ui.AppDependencies;
import app.sales.ui.FormComponents;
import app.sales.ui.PaymentComponents;

import app.sync2.SyncManager;

import app.till.LastSale;

import app.ui.CustomerForm;
import app.ui.DebtScreensKt;

import app.ui2.EditData;
import app.ui2.OrderEntryKt;
import app.ui2.PurchaseTarget;
import app.ui2.QuantityState;
import app.ui2.RowItem;
import app.ui2.ShoppingScreensKt;
import app.ui2.VariantDraft;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import E0.x_2;

import h2.D_2;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n4.w_2;

import printer.PairedPrinter;

import r0.D0_2;
import r0.Z0_2;

import u0.Z_2;

public final class SwitchAction implements functions.Function0Action {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Arguments are stored as given; the second constructor takes them in a different order.
     */
    public SwitchAction(Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        Object f = firstArg;
        Object p = secondArg;
        // Shared defaults: i is the 0 passed on in case 6, t the null that case 11 stores when
        // clearing, and d the 0.0 that case 12 uses for a missing quantity.
        int i = 0;
        String t = null;
        double d = 0.0;
        switch (caseIndex) {
            case 0: { 
                    // Only the tab's route string reaches the callback.
                    Tab tab = (Tab) p;
                    ((Function1) f).invoke(tab.route);
                    return u;
                }
            case 1: { 
                    int matches;
                    float padding = AccountScreensKt.defaultPadding;
                    // p holds the typed password and f the user row whose password_hash is
                    // checked.
                    String password = (String) ((MutableState) p).getValue();
                    RowValues rowValues = (RowValues) f;
                    String storedHash = rowValues.getStringOrNull("password_hash");
                    Intrinsics.checkNotNullParameter(password, "password");
                    // A null hash, a hash for which m4.h.x returns true, or an empty password
                    // gives false without any hashing.
                    if (storedHash == null || m4.h.x(storedHash) || password.length() == 0) {
                        matches = 0;
                    } else {
                        if (m4.o_2.l(storedHash, "", false) || m4.o_2.l(storedHash, "", false)) {
                            // When either m4.o_2.l check on the hash returns true, the hash is
                            // rebuilt from everything after its first four characters before
                            // comparing.
                            String substring = storedHash.substring(4);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            storedHash = "".concat(substring);
                        }
                        Object result = Boolean.FALSE;
                        try {
                            boolean equals = true;
                            try {
                                // The value L4.a_2.d derives from the password and the stored hash
                                // must match the stored hash byte for byte in UTF-8 for the result
                                // to be true.
                                String computedHash = L4.a_2.d(password, storedHash);
                                byte[] storedBytes = storedHash.getBytes("UTF-8");
                                byte[] computedBytes = computedHash.getBytes("UTF-8");
                                // Differing lengths give false without scanning.
                                if (storedBytes.length != computedBytes.length) {
                                    equals = false;
                                } else {
                                    // Constant-time comparison of the two hashes.
                                    int diff = 0;
                                    for (int index = 0; index < computedBytes.length; index++) {
                                        diff |= storedBytes[index] ^ computedBytes[index];
                                    }
                                    if (diff != 0) {
                                        equals = false;
                                    }
                                }
                            } catch (UnsupportedEncodingException unused) {
                                equals = false;
                            }
                            result = Boolean.valueOf(equals);
                        } catch (Throwable th) {
                            // Any throwable from hashing is caught and turns into false at the
                            // next check, so this case returns a Boolean rather than throwing.
                            result = ResultKt.createFailure(th);
                        }
                        if (result instanceof Result.Failure) {
                            result = Boolean.FALSE;
                        }
                        matches = ((Boolean) result).booleanValue() ? 1 : 0;
                    }
                    return Boolean.valueOf(matches != 0);
                }
            case 2: { 
                    Double amount = (Double) p;
                    // A null amount is dropped and the callback is not called.
                    if (amount != null) {
                        ((Function1) f).invoke(amount);
                    }
                    return u;
                }
            case 3: { 
                    Context context = (Context) f;
                    String phone = (String) p;
                    try {
                        // Any failure to parse the number or start the dial activity, such as no
                        // app handling the intent, is caught and discarded, so the tap then does
                        // nothing.
                        Uri uri = Uri.parse("".concat(phone));
                        context.startActivity(new Intent("android.intent.action.DIAL", uri));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return u;
                }
            case 4: { 
                    // Adds ten forms with consecutive ids taken from the counter, which is left
                    // one past the last. For example, counter 5 yields ids 5 to 14 and ends at 15.
                    for (int n = 0; n < 10; n++) {
                        Set nameErrorIds = DebtScreensKt.nameErrorIds;
                        MutableState counter = (MutableState) p;
                        long id = ((Number) counter.getValue()).longValue();
                        counter.setValue(1L + id);
                        ((x_2) f).add(new CustomerForm(id));
                    }
                    return u;
                }
            case 5: { 
                    ArrayList written = new ArrayList();
                    AppDatabase database = AppDependencies.database;
                    if (database == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    int marker = AppDatabase.marker;
                    // SyncWriteAction gets the input list, the text and the empty written list,
                    // which it fills. A sync job starts only when that list is non-empty, and the
                    // list is returned either way.
                    database.runInTransaction(new SyncWriteAction((ArrayList) f, (String) p, written), true);
                    if (!written.isEmpty()) {
                        SyncManager sync = AppDependencies.syncManager;
                        if (sync == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sync");
                            throw null;
                        }
                        sync.startSyncJob();
                    }
                    return written;
                }
            // Calls f's a with i, which is 0, then runs p.
            case 6: { 
                    ((V0.b_2) (V0.a_2) f).a(i);
                    ((Function0) p).invoke();
                    return u;
                }
            case 7: { 
                    RowValues sourceRow = (RowValues) f;
                    String sourceUuid = sourceRow.getString("uuid");
                    RowValues targetRow = (RowValues) p;
                    String targetUuid = targetRow.getString("uuid");
                    // Picking the same row as both source and target throws before any database
                    // work.
                    if (sourceUuid.equals(targetUuid)) throw new AppException("not_found");
                    AppDatabase db = AppDependencies.database;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    int marker = AppDatabase.marker;
                    // CategoryCommand runs inside a transaction and its numeric result is returned
                    // as an int; a sync job starts after every run that returns.
                    int intValue = ((Number) db.runInTransaction(new CategoryCommand(1, sourceUuid, targetUuid), true)).intValue();
                    SyncManager sync = AppDependencies.syncManager;
                    if (sync == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sync");
                        throw null;
                    }
                    sync.startSyncJob();
                    return intValue;
                }
            case 8: { 
                    EditData editData = (EditData) f;
                    Collection variants = editData.getVariants();
                    // Stays true when there are no variants or none has status active; the loop
                    // stops at the first active one.
                    boolean noActiveVariant = true;
                    if (!variants.isEmpty()) {
                        Iterator it = ((Iterable) variants).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            RowValues variant = (RowValues) it.next();
                            if (variant.getString("status").equals("active")) {
                                noActiveVariant = false;
                                break;
                            }
                        }
                    }
                    RowValues product = editData.product;
                    // A missing product counts as zero stock.
                    double stockQty = product != null ? product.getDouble("stock_qty") : 0.0;
                    boolean showStock = noActiveVariant && stockQty > 0.0;
                    // Only with no active variant and positive stock does the form get the
                    // formatted stock text and a true flag; otherwise it gets an empty text and
                    // false. For example, no variants and stock 3.0 give formatDouble(3.0).
                    VariantDraft draft = new VariantDraft(null, new VariantForm(null, null, null, null, showStock ? FormComponents.formatDouble(Double.valueOf(stockQty)) : "", noActiveVariant && stockQty > 0.0, null, 79), true);
                    List items = ShoppingScreensKt.UNITS;
                    ((MutableState) p).setValue(draft);
                    return u;
                }
            case 9: { 
                    AppDatabase db = AppDependencies.database;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    // Looks up the row that holds the barcode in f, passing the draft's uuid, and
                    // returns that lookup's result.
                    return LedgerRules.findBarcodeOwner(db, (String) f, null, ((VariantDraft) p).uuid);
                }
            case 10: { 
                    ((Function1) f).invoke((RowValues) p);
                    return u;
                }
            case 11: { 
                    MutableState mutableState = (MutableState) p;
                    String current = (String) mutableState.getValue();
                    String selected = (String) f;
                    // Tapping the current selection clears it to null; tapping another value
                    // selects it. For example, with kg current, tapping kg gives null and tapping
                    // pcs gives pcs.
                    if (!Intrinsics.areEqual(current, selected)) {
                        t = selected;
                    }
                    mutableState.setValue(t);
                    return u;
                }
            case 12: { 
                    QuantityState quantityState = (QuantityState) f;
                    Double quantity = quantityState.getQuantity();
                    // A missing quantity counts as 0.0, so quantity null with pack size 6 gives
                    // 6.0, and 2.5 with 6 gives 8.5.
                    double total = (quantity != null ? quantity.doubleValue() : d) + ((PurchaseTarget) p).packSize.longValue();
                    // When A.f.a(total, total) is below 1e-6 the text is the rounded whole number,
                    // such as 6. Otherwise it is String.valueOf(total) passed through m4.h.P with
                    // '0' and then '.', and then through m4.o_2.i with '.' and ','.
                    if (A.f.a(total, total) < 1.0E-6d) {
                        t = String.valueOf((long) Math.rint(total));
                    } else {
                        String trimmed = m4.h.P(m4.h.P(String.valueOf(total), '0'), '.');
                        t = m4.o_2.i(trimmed, '.', ',');
                    }
                    quantityState.setQuantity(t);
                    return u;
                }
            case 13: { 
                    D_2 navController = (D_2) f;
                    RowItem rowItem = (RowItem) p;
                    // The route is built from the row's uuid and opened with D_2.m.
                    String route = "".concat(rowItem.row.getString("uuid"));
                    D_2.m(navController, route, null, 6);
                    return u;
                }
            case 14: { 
                    x_2 list = (x_2) p;
                    // Adds the same item ten times through addItem.
                    for (int n = 0; n < 10; n++) {
                        Z_2 item = (Z_2) f;
                        OrderEntryKt.addItem(list, item);
                    }
                    return u;
                }
            case 15: { 
                    Z0_2 dateRange = (Z0_2) f;
                    Long start = dateRange.d();
                    // Nothing happens without a start date. A missing end date reuses the start,
                    // so a single-day pick sends the same text twice.
                    if (start != null) {
                        long startMillis = start.longValue();
                        String startText = PaymentComponents.formatMillisAsDate(startMillis);
                        Long end = dateRange.c();
                        long endMillis = end != null ? end.longValue() : startMillis;
                        String endText = PaymentComponents.formatMillisAsDate(endMillis);
                        ((Function2) p).invoke(startText, endText);
                    }
                    return u;
                }
            case 16: { 
                    Number selected = ((D0_2) p).c();
                    // With no selected date the callback is not called.
                    if (selected != null) {
                        long millis = selected.longValue();
                        String date = PaymentComponents.formatMillisAsDate(millis);
                        ((Function1) f).invoke(date);
                    }
                    return u;
                }
            case 17: { 
                    // title holds the recent sale's uuid, which is handed to ValueCallback's i.
                    String title = ((RecentSale) p).uuid;
                    D_2 navController = (D_2) f;
                    // A recent sale on home opens its detail (route "sales/{id}").
                    new app.ui.ValueCallback(0, navController).i(title);
                    return u;
                }
            case 18: { 
                    ((Function1) f).invoke((PairedPrinter) p);
                    return u;
                }
            case 19: { 
                    String route = ((HomeTile) p).route;
                    D_2 navController = (D_2) f;
                    D_2.m(navController, route, null, 6);
                    return u;
                }
            case 20: { 
                    D_2 navController = (D_2) p;
                    // f is cast to s4.c_2 and given to w_2.t together with a ScreenLaunchBlock
                    // built on the nav controller; the other arguments are null and 3.
                    ScreenLaunchBlock block = new ScreenLaunchBlock(navController, null);
                    w_2.t((s4.c_2) f, null, null, block, 3);
                    return u;
                }
            default: { 
                    // Reached for caseIndex 21 and any other value not matched above.
                    String uuid = ((LastSale) p).uuid;
                    D_2 navController = (D_2) f;
                    // The last-sale card opens the sale's receipt (route "receipt/{id}").
                    app.ui.NavigationAction.openReceipt(navController, uuid);
                    return u;
                }
        }
    }

    /**
     * The argument order differs from the first constructor: the value for secondArg comes first,
     * and firstArg must be a Function1.
     */
    public SwitchAction(Object secondArg, Function1 firstArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
