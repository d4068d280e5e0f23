/*
 * Implements a no-argument action whose behaviour, and the meaning of its generic fields, depend
 * on which constructor built it. The constructor that takes the boolean first sets kind 0. In that
 * kind, a() records an expense from the held states and then calls syncNow. It returns null on
 * success, or an R3.h of field key and message resource id when a ValidationException is caught.
 * The other constructor sets kind 1. There, a() builds a ProductStatusRefresher from the held
 * values, hands it to n4.w_2.t with the stored scope, and returns unit.
 */
package app.expenses.ui;

import app.auth.Session;

import app.sales.ui.AppDependencies;

import app.data.Formats;

import app.pos.ValidationException;
import app.pos.ExpenseRecorder;

import app.sync2.SyncManager;

import app.ui2.ProductStatusRefresher;
import app.ui2.VariantDraft;

import android.content.Context;

import r0.I2_2;

import u0.N0_2;
import u0.U_2;

public final class
ExpenseSubmitAction
implements d4.a_2
{
    public final int kind;
    /**
     * The type of each slot depends on kind. For kind 0, firstValue is the fallback name and the
     * next three values are U_2 states. For kind 1, firstValue is the s4.c_2 scope, secondValue a
     * VariantDraft, thirdValue an I2_2 and fourthValue a Context.
     */
    public final Object firstValue;
    public final String text;
    public final Object secondValue;
    public final boolean flag;
    public final Object thirdValue;
    public final Object fourthValue;
    public final U_2 state;

    public ExpenseSubmitAction(s4.c_2 scope, String text, VariantDraft draft, boolean flag, I2_2 snackbarHost, Context context, U_2 state) {
        this.kind = 1;
        this.firstValue = scope;
        this.text = text;
        this.secondValue = draft;
        this.flag = flag;
        this.thirdValue = snackbarHost;
        this.fourthValue = context;
        this.state = state;
    }

    @Override // d4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                N0_2 amountState = this.state;
                N0_2 firstState = (U_2) this.secondValue;
                N0_2 secondState = (U_2) this.thirdValue;
                N0_2 thirdState = (U_2) this.fourthValue;
                try {
                    m4.f pattern = ExpenseRecorder.DATE_PATTERN;
                    // flag picks the name: true uses text, and false uses the fallback String held
                    // in firstValue.
                    String name = this.flag ? this.text : (String) this.firstValue;
                    Double amount = Formats.parseAmount((String) amountState.getValue());
                    String firstText = (String) firstState.getValue();
                    String secondText = (String) secondState.getValue();
                    String thirdText = (String) thirdState.getValue();
                    Session session = AppDependencies.session;
                    // If no session is set, e4.i_2.k is called with its name and throw null then
                    // ends the action, so nothing is recorded or synced. The same holds for sync
                    // below, by which point the expense has already been recorded.
                    if (session == null) {
                        e4.i_2.k("session");
                        throw null;
                    }
                    ExpenseRecorder.recordExpense(name, amount, firstText, secondText, thirdText, session.getUser().uuid);
                    SyncManager sync = AppDependencies.sync;
                    if (sync == null) {
                        e4.i_2.k("sync");
                        throw null;
                    }
                    // Sync runs only after recordExpense returns. A ValidationException skips it.
                    sync.syncNow();
                    return null;
                } catch (ValidationException e) {
                    // Map the error code to the field it belongs to and its message resource.
                    String code = e.code;
                    // The hash switch is followed by equals, so a different code with a colliding
                    // hash still falls to the default. For example, amount_too_large maps to the
                    // amount field with 2131689778, while any unlisted code maps to amount with
                    // 2131689775.
                    switch (code.hashCode()) {
                        case -752378355:
                            if (code.equals("expense_date_future")) {
                                return new R3.h("date", Integer.valueOf(2131689777));
                            }
                            break;
                        case -358003351:
                            if (code.equals("amount_too_large")) {
                                return new R3.h("amount", Integer.valueOf(2131689778));
                            }
                            break;
                        case 614460141:
                            if (code.equals("expense_date_invalid")) {
                                return new R3.h("date", Integer.valueOf(2131689776));
                            }
                            break;
                    }
                    return new R3.h("amount", Integer.valueOf(2131689775));
                }
            default:
                String text = this.text;
                VariantDraft draft = (VariantDraft) this.secondValue;
                U_2 state = this.state;
                boolean flag = this.flag;
                I2_2 snackbarHost = (I2_2) this.thirdValue;
                Context context = (Context) this.fourthValue;
                ProductStatusRefresher job = new ProductStatusRefresher(text, draft, flag, snackbarHost, context, state, null);
                n4.w_2.t((s4.c_2) this.firstValue, null, null, job, 3);
                return R3.p_2.a;
        }
    }

    public ExpenseSubmitAction(boolean flag, String text, String fallback, U_2 state, U_2 firstState, U_2 secondState, U_2 thirdState) {
        this.kind = 0;
        this.flag = flag;
        this.text = text;
        this.firstValue = fallback;
        this.state = state;
        this.secondValue = firstState;
        this.thirdValue = secondState;
        this.fourthValue = thirdState;
    }
}
