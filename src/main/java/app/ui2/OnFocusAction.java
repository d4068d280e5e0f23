/*
 * Invoking it copies the id of the held RangeInputState into selectedId. The id is a boxed Long,
 * so a null id is stored as null. The kind value has no effect on what a does.
 */
package app.ui2;

public final class OnFocusAction extends e4.g_2 implements d4.a_2 {
    public final int kind;
    public final RangeInputState state;
    public final u0.U_2 selectedId;

    public OnFocusAction(RangeInputState state, u0.U_2 mutableState, int i5) {
        super(0, e4.h.class, "onFocus", "invoke$lambda$29$lambda$25$onFocus(Luz/kassiron/app/ui/products/QuickRowState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i5;
        this.state = state;
        this.selectedId = mutableState;
    }

    @Override
    public final Object a() {
        Long id = this.state.id;
        this.selectedId.setValue(id);
        return R3.p_2.a;
    }
}
