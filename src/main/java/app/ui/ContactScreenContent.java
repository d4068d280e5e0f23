/*
 * Draws one of four Compose bodies, chosen by the variant that the constructor sets: a customer
 * detail screen with a debt message, a history list and an optional debt sheet (0); a record sheet
 * with a title, a use count and three option rows (1); a lazy-list input row (2); and a cart item
 * sheet with an amount field and a confirm button (3). Each constructor stores its arguments in
 * the same ten Object-typed fields, so what a field means depends on the variant. f casts those
 * fields back for the chosen branch. Each callback it builds is kept from composer.H() and rebuilt
 * only when one of its listed inputs changes or no earlier value exists.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import a0.j0_2;

import app.actions2.StateSetter;
import app.pos.SyncWriteAction;
import app.data.DateUtils;
import app.data.RowValues;
import app.sales.ui.AppDependencies;
import app.sales.ui.RecordScreens;
import app.till.BarcodeScanTask;
import app.till.CartItem;
import app.ui.components.ComponentsKt;
import app.sync.ImageHolderImpl;
import app.ui2.PurchaseScreensKt;
import app.ui2.SelectProductAction;
import app.ui2.StateResetAction;

import app.sales.ui.K7;
import app.sales.ui.z6;

import o3.V2;
import o3.W2_2;
import o3.o3_2;
import o3.w3;

import r0.I2_2;

/** Shared composable body; {@code variant} picks which screen or sheet is rendered. */
public final class ContactScreenContent implements d4.f {
    /**
     * Set only by the constructors: 0 for the CustomerDetail screen, 1 for the RowValues sheet, 2
     * for the input row and 3 for the CartItem sheet. f sends any value other than 0, 1 and 2 to
     * the CartItem branch.
     */
    public final int variant;
    /**
     * Holds the subject for each variant: a CustomerDetail (0), a RowValues (1), an E0.x_2 (2) or
     * a CartItem (3). f casts it without a type check, so a mismatched non-null object fails with
     * ClassCastException.
     */
    public final Object data;
    /**
     * A Context in variants 0 to 2, but the close callback (d4.a_2) in variant 3.
     */
    public final Object context;
    /**
     * The h2.D_2 controller in variants 0 and 2, and the L0.p_2 passed to the focus modifier in
     * variant 3. Variant 1 casts it to u0.U_2 for its first option action.
     */
    public final Object scrollState;
    /**
     * Variant 0 reads it as an R3.h whose J flag gates the whole screen, and variant 3 reads it as
     * the amount text. Variants 1 and 2 only pass it into their actions.
     */
    public final u0.U_2 nameState;
    /**
     * The due date handed to the debt sheet (0), the record type compared with "product" (1), the
     * List of items (2), or a plain String key for the actions (3).
     */
    public final Object text;
    /**
     * An s4.c_2 in variants 0 and 2, the u0.U_2 for the merge action in variant 1, and the d4.c_2
     * result callback in variant 3.
     */
    public final Object scope;
    /**
     * In variant 0 a non-null value opens the debt sheet and names its kind. In variant 2 it holds
     * the query text. In variant 3 it holds the field's error text, and the stock line appears
     * only while it is null.
     */
    public final u0.U_2 valueState;
    /**
     * A u0.U_2 in variants 0 to 2 (the sheet's visible state in 0 and the reset target in 2), but
     * a plain String in variant 3.
     */
    public final Object extraState;
    /**
     * An I2_2 in variants 0 and 2, the u0.U_2 for the last option in variant 1, and a String in
     * variant 3.
     */
    public final Object dialogState;

    /**
     * Variant 1 constructor. row is the record whose name and use_count are shown, and text is its
     * record type. The u0.U_2 arguments are stored untyped and cast back in f.
     */
    public ContactScreenContent(RowValues row, u0.U_2 nameState, Context context, String text, u0.U_2 valueState, u0.U_2 extraState, u0.U_2 scrollState, u0.U_2 scope, u0.U_2 dialogState) {
        this.variant = 1;
        this.data = row;
        this.nameState = nameState;
        this.context = context;
        this.text = text;
        this.valueState = valueState;
        this.extraState = extraState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch checks its scope receiver with e4.i_2.f. It may skip all drawing when the
        // change bits and composer.y() allow it, and every branch returns R3.p_2.a.
        switch (variant) {
            case 0: {
                a0.y_2 columnScope = (a0.y_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.i_2.f(columnScope, "$this$KScreen");
                int flags = changed;
                // The scope is compared only when bits 0x6 of changed are clear. flags then gains
                // 4 if composer.g(columnScope) returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    flags |= composer.g(columnScope) ? 4 : 2;
                }
                // The body is skipped only if flags masked with 0x13 equals 0x12 and composer.y()
                // is true. For example, changed 0x10 with composer.g false gives flags 0x12 and
                // can skip, while changed 0 gives 2 or 4 and always draws.
                if ((flags & 0x13) == 0x12 && composer.y()) {
                    composer.L();
                } else if ((Boolean) ((R3.h) nameState.getValue()).J) {
                    composer.R(484431667);
                    CustomerDetail detail = (CustomerDetail) data;
                    // A null detail shows only a titled section built from a string resource,
                    // without the list or the dialog.
                    if (detail == null) {
                        ComponentsKt.showTitledSection(w3.a(), K7.a(2131689709, composer), null, null, null,
                                androidx.compose.foundation.layout.a_2.l(G0.l_2.a, 0.0F, 40, 0.0F, 0.0F, 13), composer,
                                196608, 28);
                        composer.q(false);
                    } else {
                        // composer.R(484431667) is matched by a composer.q(false) on both the null
                        // and the non-null path, so it spans only the null check.
                        composer.q(false);
                        RowValues customer = detail.customer;
                        String phone = customer.getString("phone");
                        Double creditLimit = customer.getDoubleOrNull("credit_limit");
                        String dueDate = customer.getStringOrNull("debt_due_date");
                        // A due date for which m4.h.x returns true is set to null, and that later
                        // selects the three-argument message with no date.
                        if (dueDate == null || m4.h.x(dueDate)) {
                            dueDate = null;
                        }
                        composer.R(484446726);
                        ImageHolderImpl kv = AppDependencies.kv;
                        // A missing AppDependencies.kv ends composition with an exception. If
                        // e4.i_2.k returns, throw null raises a NullPointerException.
                        if (kv == null) {
                            e4.i_2.k("kv");
                            throw null;
                        }
                        String storeName = kv.getProfile().optString("name");
                        // A store name for which m4.h.x returns true is replaced by a string
                        // resource before it goes into the message.
                        if (m4.h.x(storeName)) {
                            storeName = K7.a(2131689500, composer);
                        }
                        composer.q(false);
                        double balance = detail.balance;
                        String message;
                        // With a due date, the message takes four arguments: the store name, the
                        // customer's full_name, the balance from DateUtils.formatAmount(balance,
                        // true) and the short-formatted due date. Without one it takes only the
                        // first three.
                        if (dueDate != null) {
                            composer.R(484449543);
                            message = K7.b(2131689738,
                                    new Object[]{storeName, customer.getString("full_name"), DateUtils.formatAmount(balance, true), DateUtils.formatShortDate(dueDate)}, composer);
                            composer.q(false);
                        } else {
                            composer.R(484453487);
                            message = K7.b(2131689736,
                                    new Object[]{storeName, customer.getString("full_name"), DateUtils.formatAmount(balance, true)}, composer);
                            composer.q(false);
                        }
                        G0.o_2 listModifier = a0.y_2.c(columnScope);
                        j0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 2, 0.0F, 20, 5);
                        composer.R(484462534);
                        // HistoryScreen is rebuilt when balance, dueDate, creditLimit, phone,
                        // context, message, detail or the controller changes, or when composer.H()
                        // returns the u0.l_2.a marker. valueState is not a key, so a new
                        // valueState alone keeps the earlier list body. Using | instead of ||
                        // means every composer check runs on each pass.
                        boolean invalid = composer.c(balance) | composer.g(dueDate) | composer.g(creditLimit) | composer.g(phone)
                                | composer.i((Context) context) | composer.g(message) | composer.i(detail)
                                | composer.i((h2.D_2) scrollState);
                        Object listContent = composer.H();
                        if (invalid || listContent == u0.l_2.a) {
                            listContent = new HistoryScreen((CustomerDetail) data, balance, dueDate, creditLimit, phone,
                                    (Context) context, message, valueState, (h2.D_2) scrollState);
                            composer.b0(listContent);
                        }
                        d4.c_2 listBody = (d4.c_2) listContent;
                        composer.q(false);
                        z6.a(listModifier, null, contentPadding, false, null, null, null, false, listBody, composer, 384, 250);
                        // The debt sheet is shown only while valueState holds a non-null String,
                        // and that String becomes the sheet's kind.
                        String dialogKind = (String) valueState.getValue();
                        if (dialogKind != null) {
                            composer.R(484561481);
                            Object dismissAction = composer.H();
                            // The dismiss setter has no keys. It is built on the first pass, when
                            // composer.H() yields u0.l_2.a, and reused afterwards even if
                            // valueState changes.
                            if (dismissAction == u0.l_2.a) {
                                dismissAction = new StateSetter(valueState, 7);
                                composer.b0(dismissAction);
                            }
                            d4.a_2 onDismiss = (d4.a_2) dismissAction;
                            composer.q(false);
                            // Fields are passed across under different roles here. extraState
                            // becomes the sheet's visibleState, valueState its onDismissState,
                            // text its due date and dialogState its snackbar host.
                            ComponentsKt.ShowDialog(onDismiss, false,
                                    C0.h.b(630024010, new DebtSheetContent(dialogKind, balance, creditLimit, (s4.c_2) scope,
                                            (String) text, (Context) context, (u0.U_2) extraState, valueState,
                                            (I2_2) dialogState), composer),
                                    composer, 390);
                        }
                    }
                }
                return R3.p_2.a;
            }
            case 1: {
                a0.y_2 columnScope = (a0.y_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.i_2.f(columnScope, "$this$KSheet");
                // Only bits 0x11 are checked here. changed 0x10 with composer.y() true skips the
                // sheet, while changed 0, or any value with bit 0x01 set, draws it.
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.L();
                } else {
                    RowValues row = (RowValues) data;
                    String name = row.getString("name");
                    composer.R(-1219766209);
                    // The close setter on nameState has no keys, so it is built once and then
                    // reused.
                    Object closeAction = composer.H();
                    if (closeAction == u0.l_2.a) {
                        closeAction = new StateSetter(nameState, 27);
                        composer.b0(closeAction);
                    }
                    d4.a_2 onClose = (d4.a_2) closeAction;
                    composer.q(false);
                    ComponentsKt.TitleBar(name, onClose, composer, 0x30);
                    G0.l_2 modifier = G0.l_2.a;
                    // use_count is read as a long and narrowed to int, so a value past the int
                    // range wraps before RecordScreens.countLabel receives it.
                    int useCount = (int) row.getLong("use_count");
                    String recordType = (String) text;
                    ComponentsKt.ColoredText(RecordScreens.countLabel(useCount, (Context) context, recordType), 0L, composer, 0, 2);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                    // Column layout node emitted inline.
                    a0.x_2 measurePolicy = a0.w_2.a(a0.n_2.g(8), G0.b_2.V, composer, 6);
                    int compoundKey = composer.P;
                    u0.e0_2 localMap = composer.n();
                    G0.o_2 columnModifier = G0.a_2.d(modifier, composer);
                    f1.k_2.e.getClass();
                    f1.i_2 nodeFactory = f1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.d_2.V(f1.j_2.f, measurePolicy, composer);
                    u0.d_2.V(f1.j_2.e, localMap, composer);
                    f1.h setCompoundKey = f1.j_2.g;
                    // The compound key is written when composer.O is true or when the value from
                    // composer.H() differs from it.
                    if (composer.O || !e4.i_2.a(composer.H(), compoundKey)) {
                        A.f.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    u0.d_2.V(f1.j_2.d, columnModifier, composer);
                    T0.f firstIcon = W2_2.a();
                    String firstTitle = K7.a(2131689605, composer);
                    composer.R(346398947);
                    // Each of the three option actions is keyed only on row. A change to any other
                    // state they capture keeps the earlier action.
                    boolean firstInvalid = composer.i(row);
                    Object firstAction = composer.H();
                    if (firstInvalid || firstAction == u0.l_2.a) {
                        firstAction = new SelectProductAction(row, nameState, valueState, (u0.U_2) extraState, (u0.U_2) scrollState, 3);
                        composer.b0(firstAction);
                    }
                    d4.a_2 onFirst = (d4.a_2) firstAction;
                    composer.q(false);
                    RecordScreens.textInputField(firstIcon, firstTitle, null, false, onFirst, composer, 0x180, 8);
                    // The Outlined.MergeType vector is built only while the static o3_2.a is null
                    // and is then stored there, so later compositions reuse the same instance.
                    T0.f mergeIcon = o3_2.a;
                    if (mergeIcon == null) {
                        T0.e_2 builder = new T0.e_2("Outlined.MergeType", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int defaultFill = T0.H_2.a;
                        N0.W_2 fill = new N0.W_2(N0.v.b);
                        A2.o_2 path = new A2.o_2(1, false);
                        path.o(17.0f, 20.41f);
                        path.m(18.41f, 19.0f);
                        path.m(15.0f, 15.59f);
                        path.m(13.59f, 17.0f);
                        path.m(17.0f, 20.41f);
                        path.f();
                        path.o(7.5f, 8.0f);
                        path.k(11.0f);
                        path.w(5.59f);
                        path.m(5.59f, 19.0f);
                        path.m(7.0f, 20.41f);
                        path.n(6.0f, -6.0f);
                        path.v(8.0f);
                        path.l(3.5f);
                        path.m(12.0f, 3.5f);
                        path.m(7.5f, 8.0f);
                        path.f();
                        T0.e_2.a(builder, path.J, fill);
                        mergeIcon = builder.b();
                        o3_2.a = mergeIcon;
                    }
                    String mergeTitle = K7.a(2131689603, composer);
                    String mergeSubtitle = K7.a(2131689604, composer);
                    composer.R(346407825);
                    boolean mergeInvalid = composer.i(row);
                    Object mergeAction = composer.H();
                    if (mergeInvalid || mergeAction == u0.l_2.a) {
                        mergeAction = new SelectProductAction(row, nameState, (u0.U_2) scope, 0);
                        composer.b0(mergeAction);
                    }
                    d4.a_2 onMerge = (d4.a_2) mergeAction;
                    composer.q(false);
                    RecordScreens.textInputField(mergeIcon, mergeTitle, mergeSubtitle, false, onMerge, composer, 0, 8);
                    T0.f lastIcon = V2.a();
                    String lastTitle = K7.a(2131689600, composer);
                    // The subtitle resource depends on whether recordType equals "product"
                    // exactly. Any other type, including a differently cased one, gets the
                    // alternate resource.
                    String lastSubtitle = K7.a(recordType.equals("product") ? 2131689601 : 2131689602, composer);
                    composer.R(346419917);
                    boolean lastInvalid = composer.i(row);
                    Object lastAction = composer.H();
                    if (lastInvalid || lastAction == u0.l_2.a) {
                        lastAction = new SelectProductAction(row, nameState, (u0.U_2) dialogState, 1);
                        composer.b0(lastAction);
                    }
                    d4.a_2 onLast = (d4.a_2) lastAction;
                    composer.q(false);
                    RecordScreens.textInputField(lastIcon, lastTitle, lastSubtitle, true, onLast, composer, 0xc00, 0);
                    // composer.q(true) closes the column opened above, so the spacer that follows
                    // sits below it.
                    composer.q(true);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                }
                return R3.p_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.i_2.f(itemScope, "$this$item");
                // Same skip rule as variant 1: bits 0x11 must equal 0x10 and composer.y() must
                // return true.
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.L();
                } else {
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 12), composer);
                    E2.c_2 defaults = PurchaseScreensKt.sharedState;
                    String query = (String) valueState.getValue();
                    composer.R(1779737604);
                    Object queryAction = composer.H();
                    // The query updater is built once with no keys, so it keeps the valueState it
                    // first captured.
                    if (queryAction == u0.l_2.a) {
                        queryAction = new StateUpdater(valueState, 13);
                        composer.b0(queryAction);
                    }
                    d4.c_2 onQueryChange = (d4.c_2) queryAction;
                    composer.q(false);
                    String hint = K7.a(2131690030, composer);
                    composer.R(1779740553);
                    Object resetAction = composer.H();
                    // The reset action is likewise built once and keeps the extraState it first
                    // captured.
                    if (resetAction == u0.l_2.a) {
                        resetAction = new StateResetAction((u0.U_2) extraState, 23);
                        composer.b0(resetAction);
                    }
                    d4.a_2 onReset = (d4.a_2) resetAction;
                    composer.q(false);
                    composer.R(1779743315);
                    // BarcodeScanTask is rebuilt when nameState, the E0.x_2 input, scope, context,
                    // the controller or the item List changes. valueState and dialogState are
                    // captured but are not keys.
                    boolean invalid = composer.g(nameState);
                    invalid = composer.g((E0.x_2) data) | invalid;
                    invalid |= composer.i((s4.c_2) scope);
                    invalid |= composer.i((Context) context);
                    invalid |= composer.i((h2.D_2) scrollState);
                    invalid |= composer.i((List) text);
                    Object submitAction = composer.H();
                    if (invalid || submitAction == u0.l_2.a) {
                        submitAction = new BarcodeScanTask((List) text, valueState, nameState, (s4.c_2) scope, (E0.x_2) data,
                                (I2_2) dialogState, (Context) context, (h2.D_2) scrollState);
                        composer.b0(submitAction);
                    }
                    d4.a_2 onSubmit = (d4.a_2) submitAction;
                    composer.q(false);
                    ComponentsKt.TextInputField(query, onQueryChange, hint, null, false, onReset, true, onSubmit, null, composer, 1769520, 280);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 10), composer);
                }
                return R3.p_2.a;
            }
            default: {
                a0.y_2 columnScope = (a0.y_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e4.i_2.f(columnScope, "$this$KSheet");
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.L();
                } else {
                    CartItem item = (CartItem) data;
                    String variantLabel = item.variantLabel;
                    String suffix;
                    // The suffix is " · " followed by variantLabel (for example " · 500 g" for a
                    // label of "500 g"), or empty when variantLabel is null. It is passed with
                    // item.name to A.f.k to form the title.
                    if (variantLabel == null || (suffix = " \u00b7 ".concat(variantLabel)) == null) {
                        suffix = "";
                    }
                    String title = A.f.k(new StringBuilder(), item.name, suffix);
                    d4.a_2 onClose = (d4.a_2) context;
                    ComponentsKt.TitleBar(title, onClose, composer, 0);
                    // nameState holds the amount text shown in the field. Its change callback is a
                    // SyncWriteAction over item, nameState and valueState, rebuilt only when item
                    // changes.
                    String amountText = (String) nameState.getValue();
                    composer.R(-1746872125);
                    boolean itemChanged = composer.g(item);
                    Object changeAction = composer.H();
                    if (itemChanged || changeAction == u0.l_2.a) {
                        changeAction = new SyncWriteAction(item, nameState, valueState, 8);
                        composer.b0(changeAction);
                    }
                    d4.c_2 onAmountChange = (d4.c_2) changeAction;
                    composer.q(false);
                    G0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a((L0.p_2) scrollState);
                    String unit = item.unit;
                    Object[] labelArgs = new Object[]{unit};
                    String label = K7.b(2131690247, labelArgs, composer);
                    String retail = DateUtils.formatNumber(item.retail);
                    String error = (String) valueState.getValue();
                    composer.R(-1746862681);
                    String textValue = (String) text;
                    String extraValue = (String) extraState;
                    d4.c_2 onResult = (d4.c_2) scope;
                    String dialogValue = (String) dialogState;
                    // The done action is keyed on onClose, text, item, extraState, the result
                    // callback and dialogState. nameState and valueState are captured but are not
                    // keys.
                    boolean invalid = composer.g(onClose);
                    invalid = composer.g(textValue) | invalid;
                    invalid = composer.g(item) | invalid;
                    invalid = composer.g(extraValue) | invalid;
                    invalid = composer.g(onResult) | invalid;
                    invalid = composer.g(dialogValue) | invalid;
                    Object doneAction = composer.H();
                    if (invalid || doneAction == u0.l_2.a) {
                        doneAction = new BarcodeScanTask((d4.a_2) context, (String) text, item, (String) extraState,
                                (d4.c_2) scope, (String) dialogState, nameState, valueState, 0);
                        composer.b0(doneAction);
                    }
                    d4.a_2 onDone = (d4.a_2) doneAction;
                    composer.q(false);
                    ComponentsKt.editableField(amountText, onAmountChange, focusModifier, label, retail, true, error, onDone, composer, 0x30000, 0);
                    composer.R(-1746861499);
                    // The stock line, built from item.stock and the unit, appears only while
                    // valueState holds null.
                    if ((String) valueState.getValue() == null) {
                        a0.g_2.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 6), composer);
                        String stock = DateUtils.formatNumber(item.stock);
                        String stockLabel = K7.b(2131690223, new Object[]{A.f.h(stock, " ", unit)}, composer);
                        ComponentsKt.ColoredText(stockLabel, 0L, composer, 0, 2);
                    }
                    composer.q(false);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(G0.l_2.a, 16), composer);
                    String buttonLabel = K7.a(2131689658, composer);
                    composer.R(-1746853209);
                    // The button action has the same keys and arguments as the done action and
                    // differs only in its final argument, 1 instead of 0, so both are rebuilt
                    // together.
                    boolean buttonInvalid = composer.g(onClose);
                    buttonInvalid = composer.g(textValue) | buttonInvalid;
                    buttonInvalid = composer.g(item) | buttonInvalid;
                    buttonInvalid = composer.g(extraValue) | buttonInvalid;
                    buttonInvalid = composer.g(onResult) | buttonInvalid;
                    buttonInvalid = composer.g(dialogValue) | buttonInvalid;
                    Object buttonAction = composer.H();
                    if (buttonInvalid || buttonAction == u0.l_2.a) {
                        buttonAction = new BarcodeScanTask((d4.a_2) context, (String) text, item, (String) extraState,
                                (d4.c_2) scope, (String) dialogState, nameState, valueState, 1);
                        composer.b0(buttonAction);
                    }
                    d4.a_2 onButton = (d4.a_2) buttonAction;
                    composer.q(false);
                    G0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0f);
                    ComponentsKt.ButtonLabel(buttonLabel, onButton, buttonModifier, null, null, null, 0.0f, false, 0L, composer, 0x180, 0x1f8);
                }
                return R3.p_2.a;
            }
        }
    }

    /**
     * Variant 0. scrollState holds the controller, scope the s4.c_2, and text the due date handed
     * to the debt sheet. dialogState holds the I2_2 used as its snackbar host.
     */
    public ContactScreenContent(CustomerDetail detail, Context context, h2.D_2 controller, u0.U_2 nameState, u0.U_2 valueState, s4.c_2 scope, String text, u0.U_2 extraState, I2_2 dialogState) {
        // Variant 0 constructor. detail may be null, in which case f shows only the titled
        // section.
        this.variant = 0;
        this.data = detail;
        this.context = context;
        this.scrollState = controller;
        this.nameState = nameState;
        this.valueState = valueState;
        this.scope = scope;
        this.text = text;
        this.extraState = extraState;
        this.dialogState = dialogState;
    }

    public ContactScreenContent(CartItem item, d4.a_2 onClose, L0.p_2 focusRequester, String text, String extraValue, d4.c_2 onResult, String dialogValue, u0.U_2 nameState, u0.U_2 valueState) {
        // Variant 3 puts non-state values in the untyped fields: context holds onClose,
        // scrollState the focus requester and scope the result callback, while extraState and
        // dialogState hold plain Strings. f casts each one back to match.
        this.variant = 3;
        this.data = item;
        this.context = onClose;
        this.scrollState = focusRequester;
        this.text = text;
        this.extraState = extraValue;
        this.scope = onResult;
        this.dialogState = dialogValue;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    public ContactScreenContent(u0.U_2 nameState, E0.x_2 input, s4.c_2 scope, Context context, h2.D_2 controller, List items, u0.U_2 valueState, u0.U_2 extraState, I2_2 dialogState) {
        // Variant 2 stores the E0.x_2 input in data and the item List in text, and f passes both
        // on to BarcodeScanTask.
        this.variant = 2;
        this.nameState = nameState;
        this.data = input;
        this.scope = scope;
        this.context = context;
        this.scrollState = controller;
        this.text = items;
        this.valueState = valueState;
        this.extraState = extraState;
        this.dialogState = dialogState;
    }
}
