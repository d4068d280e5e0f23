/*
 * Renders the debt editing sheet. After checking the sheet scope, and unless the skip bits and
 * composer.y() allow skipping, it builds a dismiss callback once and a CustomerSaver keyed on
 * contact, kind, due date and context. It then passes both, with amount, creditLimit and the
 * current visibility, to DebtScreensKt.EditDebtDialog. Every value comes from the constructor.
 */
package app.ui;

import android.content.Context;

import java.util.Set;

import app.actions2.StateSetter;

import r0.I2_2;

/** Sheet body that shows the debt editing dialog for a customer. */
public final class DebtSheetContent implements d4.f {
    /**
     * Only the exact string "debt" makes isDebt true; any other value, including "Debt", passes
     * false.
     */
    public final String kind;
    public final double amount;
    public final Double creditLimit;
    public final s4.c_2 contact;
    public final String dueDate;
    public final Context context;
    /**
     * Read as a Boolean on every composition and passed as the visible flag, and also captured by
     * the saver.
     */
    public final u0.U_2 visibleState;
    public final u0.U_2 onDismissState;
    public final I2_2 snackbarHost;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.y_2 sheetScope = (a0.y_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e4.i_2.f(sheetScope, "$this$KSheet");
        // The body is skipped when bits 0x11 equal 16 and composer.y() is true, as with changed
        // 16. changed 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            String currentKind = kind;
            boolean isDebt = currentKind.equals("debt");
            Set typeLabels = DebtScreensKt.nameErrorIds;
            boolean visible = (Boolean) visibleState.getValue();
            composer.R(583572680);
            Object dismissAction = composer.H();
            // Built only on the first pass, so the setter keeps the first onDismissState even if a
            // later instance supplies a different one.
            if (dismissAction == u0.l_2.a) {
                dismissAction = new StateSetter(onDismissState, 10);
                composer.b0(dismissAction);
            }
            d4.a_2 onDismiss = (d4.a_2) dismissAction;
            composer.q(false);
            composer.R(583574323);
            // The saver is rebuilt when contact, kind, due date or context changes. visibleState,
            // snackbarHost and onDismissState are not checked, so changing only those keeps the
            // earlier saver.
            boolean invalid = composer.i(contact) | composer.g(currentKind);
            String currentDueDate = dueDate;
            invalid = invalid | composer.g(currentDueDate);
            invalid |= composer.i(context);
            Object saveAction = composer.H();
            if (invalid || saveAction == u0.l_2.a) {
                saveAction = new CustomerSaver(contact, visibleState, snackbarHost, context, currentKind, currentDueDate, onDismissState);
                composer.b0(saveAction);
            }
            d4.c_2 onSave = (d4.c_2) saveAction;
            composer.q(false);
            DebtScreensKt.EditDebtDialog(isDebt, amount, creditLimit, visible, onDismiss, null, onSave, composer, 24576);
        }
        return R3.p_2.a;
    }

    public DebtSheetContent(String kind, double amount, Double creditLimit, s4.c_2 contact, String dueDate, Context context, u0.U_2 visibleState, u0.U_2 onDismissState, I2_2 snackbarHost) {
        this.kind = kind;
        this.amount = amount;
        this.creditLimit = creditLimit;
        this.contact = contact;
        this.dueDate = dueDate;
        this.context = context;
        this.visibleState = visibleState;
        this.onDismissState = onDismissState;
        this.snackbarHost = snackbarHost;
    }
}
