package states;

import u0.U_2;

/**
 * Click on the "new" card of the customer picker (app.till.CartListBuilder, kind 4): opens the
 * new-customer form (fourth holder true) and clears an earlier error (third holder). The name and
 * phone holders are left as they are; what else the original click did is not known.
 */
public final class StatesClickAction implements d4.a_2<Object> {
    public final U_2 nameState;
    public final U_2 phoneState;
    public final U_2 errorState;
    public final U_2 showFormState;
    public final int kind;

    public StatesClickAction(U_2 nameState, U_2 phoneState, U_2 errorState, U_2 showFormState, int kind) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.showFormState = showFormState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        errorState.setValue(null);
        showFormState.setValue(Boolean.TRUE);
        return R3.p_2.a;
    }
}
