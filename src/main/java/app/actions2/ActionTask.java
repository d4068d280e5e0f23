/*
 * Runs one of eight deferred actions chosen by kind, using three untyped slots whose types and
 * roles change with kind. Kinds 0 and 1 wrap their slots in a RowOpenTask or LoadStateTask and
 * pass it to n4.w_2.t. Kind 2 saves or renames a category and kind 5 refunds a sale; the rename
 * and the refund request a sync afterwards. Kinds 3, 4 and 6 update U_2 values, remove from a
 * collection or open system settings. Any other kind creates a customer and reads it back with its
 * debt balance. Each service it uses comes from AppDependencies and must already be set.
 */
package app.actions2;

import app.data.AppDatabase;
import app.data.RowValues;
import app.payment.ui.SalesScreenKt;
import app.pos.CategoryCommand;
import app.pos.SyncWriteAction;
import app.pos.ErrorCodeException;
import app.pos.LedgerRules;
import app.pos.ProductForm;
import app.pos.SaleRepository;
import app.printer.BluetoothPermission;
import app.sales.ui.AppDependencies;
import app.session.Session;
import app.sync2.SyncManager;
import app.till.TillCustomer;
import app.ui2.ShoppingScreensKt;
import app.ui2.QuantityState;
import app.ui2.PurchaseScreensKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;
import u0.U_2;

/**
 * invoke takes no arguments, so everything a kind needs must be captured in the four fields when
 * the instance is built.
 */
public final class ActionTask implements app.functions.Function0Action {
    /**
     * Selects the branch in invoke: 0 through 6 each have their own case, and every other value
     * runs the customer-creation default.
     */
    public final int kind;
    /**
     * Read as s4.c_2 for kinds 0 and 1, a String for 2, 5 and the default, a ProductForm for 3, an
     * E0.x_2 for 4 and a U_2 for 6. A wrong type surfaces only as a ClassCastException inside
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Unit is returned by every kind except 5 and the default, and by kind 2 only when it
        // renames. Creating a category returns whatever LedgerRules.saveCategory returns instead.
        Object outcome = Unit.INSTANCE;
        Object result = null;
        Object firstArg = first;
        Object thirdArg = third;
        Object secondArg = second;
        switch (kind) {
            case 0:
                {
                    RowValues row = (RowValues) thirdArg;
                    h2.D_2 controller = (h2.D_2) secondArg;
                    // The task gets the controller, the row and a null third argument; invoke
                    // returns as soon as n4.w_2.t has been called with it.
                    RowOpenTask task = new RowOpenTask(controller, row, null);
                    n4.w_2.t((s4.c_2) firstArg, null, null, task, 3);
                    return outcome;
                }
            case 1:
                {
                    U_2 loading = (U_2) secondArg;
                    // The flag is set before the LoadStateTask is handed over, so it is already
                    // TRUE when n4.w_2.t is called.
                    loading.setValue(Boolean.TRUE);
                    U_2 target = (U_2) thirdArg;
                    LoadStateTask task = new LoadStateTask(target, loading, null);
                    n4.w_2.t((s4.c_2) firstArg, null, null, task, 3);
                    return outcome;
                }
            case 2:
                {
                    String uuid = (String) firstArg;
                    int length = uuid.length();
                    N0_2 nameState = (U_2) thirdArg;
                    // An empty uuid means a new category: the name held in the third slot and the
                    // second slot's String go to LedgerRules.saveCategory. A non-empty uuid
                    // renames the row with that id instead.
                    if (length == 0) {
                        outcome = LedgerRules.saveCategory((String) nameState.getValue(), (String) secondArg);
                    } else {
                        String value = (String) nameState.getValue();
                        // Throws if the U_2 holds null, before any normalisation or database work.
                        Intrinsics.checkNotNullParameter(value, "name");
                        String name = LedgerRules.normalizeName(value);
                        // Validation runs on the normalised name before the database is touched,
                        // so if it throws, nothing is written and no sync is requested.
                        LedgerRules.validateName(name);
                        AppDatabase db = AppDependencies.db;
                        if (db == null) {
                            // Raises Kotlin's UninitializedPropertyAccessException when
                            // AppDependencies.db was never set; the following throw null is not
                            // reached.
                            Intrinsics.throwUninitializedPropertyAccessException("db");
                            throw null;
                        }
                        CategoryCommand command = new CategoryCommand(2, uuid, name);
                        int initialState = AppDatabase.INITIAL_STATE;
                        // requestSync comes only after inTransaction returns, so a transaction
                        // that throws skips the sync.
                        db.inTransaction(command, true);
                        SyncManager sync = AppDependencies.sync;
                        if (sync == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sync");
                            throw null;
                        }
                        sync.requestSync();
                    }
                    return outcome;
                }
            case 3:
                {
                    List values = ShoppingScreensKt.UNITS;
                    // The second slot is set to TRUE before the unit check, so it changes whether
                    // or not the form is replaced.
                    Boolean flag = Boolean.TRUE;
                    ((U_2) secondArg).setValue(flag);
                    List presets = ShoppingScreensKt.UNITS;
                    ProductForm form = (ProductForm) firstArg;
                    // Only a form whose unit is one of the preset units is replaced, by a copy
                    // with "" as its third argument.
                    if (presets.contains(form.unit)) {
                        ProductForm cleared = ProductForm.copy$default(form, null, null, "", null, null, null, null, null, null, null, null, null,
                                false, null, 16379);
                        ((U_2) thirdArg).setValue(cleared);
                    }
                    return outcome;
                }
            // Removes the QuantityState in the second slot from the E0.x_2 in the first, then sets
            // the third slot's value to null.
            case 4:
                {
                    ((E0.x_2) firstArg).remove((QuantityState) secondArg);
                    E2.c_2 settings = PurchaseScreensKt.sharedState;
                    ((U_2) thirdArg).setValue(null);
                    return outcome;
                }
            case 5:
                {
                    // Returns null on success, otherwise the resource id of the error message.
                    String saleId = (String) firstArg;
                    LinkedHashMap quantities = (LinkedHashMap) secondArg;
                    String reason = (String) thirdArg;
                    // Fallback message id. It is kept when an ErrorCodeException carries a code
                    // not listed below, and the plain Exception branch returns the same number.
                    int messageId = 2131690071;
                    try {
                        if (false) {
                            throw (ErrorCodeException) null;
                        }
                        int repositoryState = SaleRepository.INITIAL_STATE;
                        // The session and sync checks sit inside the try. An unset dependency
                        // therefore raises UninitializedPropertyAccessException, which the
                        // Exception branch turns into the fallback id instead of letting it
                        // escape.
                        Session session = AppDependencies.session;
                        if (session == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("session");
                            throw null;
                        }
                        SaleRepository.refund(saleId, session.currentUser().uuid, reason, quantities);
                        SyncManager sync = AppDependencies.sync;
                        if (sync == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sync");
                            throw null;
                        }
                        // Reached only after refund returns normally; on this path result stays
                        // null.
                        sync.requestSync();
                    } catch (ErrorCodeException error) {
                        List options = SalesScreenKt.paymentMethods;
                        // Maps each known code to its own id; for example, "sale_not_found" yields
                        // 2131690076, and an unmatched code keeps the fallback.
                        switch (error.code) {
                            case "refund_no_items_selected":
                                messageId = 2131690067;
                                break;
                            case "invalid_refund_item":
                                messageId = 2131690066;
                                break;
                            case "sale_not_found":
                                messageId = 2131690076;
                                break;
                            case "invalid_refund_qty_whole":
                                messageId = 2131690070;
                                break;
                            case "invalid_refund_qty":
                                messageId = 2131690069;
                                break;
                            case "product_not_found":
                                messageId = 2131690068;
                                break;
                            default:
                                break;
                        }
                        result = messageId;
                    } catch (Exception error) {
                        // Any other failure, including an unset session or sync, returns the
                        // fallback id.
                        result = 2131690071;
                    }
                    return result;
                }
            case 6:
                {
                    // Only the exact string "no_permission" counts as denied; null or any other
                    // value opens the Bluetooth settings screen instead.
                    boolean denied = Intrinsics.areEqual((String) ((U_2) firstArg).getValue(), "no_permission");
                    Context context = (Context) thirdArg;
                    if (denied) {
                        String permission = BluetoothPermission.requiredPermission;
                        // A non-null required permission is handed to the c.h in the second slot.
                        // When it is null, the app's own details page is opened, addressed by a
                        // package: URI built from the context's package name.
                        if (permission != null) {
                            ((c.h) secondArg).a(permission);
                        } else {
                            try {
                                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                        Uri.fromParts("package", context.getPackageName(), null)));
                            } catch (Throwable error) {
                                // A failed startActivity, such as no activity handling the intent,
                                // is caught and wrapped by createFailure. That result is
                                // discarded, so invoke still returns Unit.
                                ResultKt.createFailure(error);
                            }
                        }
                    } else {
                        try {
                            context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                    return outcome;
                }
            default:
                {
                    // Creates a customer from the three String slots through SyncWriteAction built
                    // with 7, inside a transaction. The transaction's result is taken as the new
                    // uuid and must be non-null.
                    AppDatabase db = AppDependencies.db;
                    if (db == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    String secondText = (String) secondArg;
                    String thirdText = (String) thirdArg;
                    String firstText = (String) firstArg;
                    SyncWriteAction task = new SyncWriteAction(firstText, secondText, thirdText, 7);
                    int initialState = AppDatabase.INITIAL_STATE;
                    String uuid = (String) db.inTransaction(task, true);
                    Intrinsics.checkNotNullParameter(uuid, "uuid");
                    AppDatabase db2 = AppDependencies.db;
                    if (db2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // 'qarz' amounts add and every other type subtracts; for example, 'qarz' 100
                    // and another type 30 give 70. COALESCE makes a customer with no debt rows 0.
                    RowValues row = db2.queryOne("SELECT c.uuid, c.full_name, c.phone, (SELECT COALESCE(SUM(CASE WHEN d.type = 'qarz' THEN d.amount ELSE -d.amount END), 0) FROM debt_transactions d WHERE d.customer_id = c.uuid) AS balance FROM customers c WHERE c.uuid = ?",
                            uuid);
                    if (row != null) {
                        String id = row.getString("uuid");
                        String fullName = row.getString("full_name");
                        String phone = row.getStringOrNull("phone");
                        double balance = row.getDouble("balance");
                        // Rounds to two decimals via the decimal string form, so 12.345 becomes
                        // 12.35 under HALF_UP. Infinite and NaN values are skipped because
                        // BigDecimal's String constructor rejects them.
                        if (!Double.isInfinite(balance) && !Double.isNaN(balance)) {
                            String balanceText = String.valueOf(balance);
                            balance = new BigDecimal(balanceText).setScale(2, RoundingMode.HALF_UP).doubleValue();
                        }
                        result = new TillCustomer(balance, id, fullName, phone);
                    }
                    // Null when no row matches the uuid; otherwise a TillCustomer whose phone may
                    // be null.
                    return result;
                }
        }
    }
}
