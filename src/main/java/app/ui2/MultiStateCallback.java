package app.ui2;

import u0.U_2;

/** Save of the expense note dialog (kind 2): stores the trimmed draft as the note and closes the dialog. */
public final class MultiStateCallback implements d4.a_2<Object> {
    public final U_2 draftState;
    public final U_2 valueState;
    public final U_2 shownState;
    public final int kind;

    public MultiStateCallback(U_2 draftState, U_2 valueState, U_2 shownState, int kind) {
        this.draftState = draftState;
        this.valueState = valueState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object draft = draftState.getValue();
        valueState.setValue(draft == null ? "" : draft.toString().trim());
        shownState.setValue(Boolean.FALSE);
        return R3.p_2.a;
    }
}
