package app.ui2;

import app.pos.ProductForm;

/** Content of a product form group; kind 5: the switch that turns the product's active flag on or off. */
public final class GroupContent implements d4.f, d4.e_2 {
    public final ProductForm form;
    public final int kind;
    public final u0.U_2 state;

    public GroupContent(ProductForm form, int kind, u0.U_2 state) {
        this.form = form;
        this.kind = kind;
        this.state = state;
    }

    /** As a trailing slot it is called without a scope. */
    @Override
    public Object g(Object composer, Object changed) {
        return f(null, composer, changed);
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // Every mask bit but 12 (active) keeps the form's own value.
            app.ui.components.ComponentsKt.Switch(form.active, new d4.c_2<Object, Object>() {
                public Object i(Object checked) {
                    state.setValue(ProductForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null,
                            (Boolean) checked, null, 0x3FFF & ~(1 << 12)));
                    return R3.p_2.a;
                }
            }, (app.runtime.Composer) composer, 0);
        }
        return R3.p_2.a;
    }
}
