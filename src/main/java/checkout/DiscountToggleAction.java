package checkout;

/** The checkout's discount button (kind 0): opens or closes the discount field; a set discount stays. */
public final class DiscountToggleAction implements d4.a_2<Object> {
    public final int kind;
    public final app.till.TillViewModel viewModel;
    public final u0.U_2 open;

    public DiscountToggleAction(int kind, app.till.TillViewModel viewModel, u0.U_2 open) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.open = open;
    }

    @Override
    public Object a() {
        open.setValue(!Boolean.TRUE.equals(open.getValue()));
        return R3.p_2.a;
    }
}
