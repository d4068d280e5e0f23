package app.ui2;

import app.pos.ProductForm;

/**
 * Text change of one field in ProductDetailsSection: hands onChange a copy of the form with that
 * field replaced. Kinds: 0 mxik, 1 package code, 2 pack size, 3 low-stock threshold, 4 VAT rate.
 */
public final class FieldUpdater implements d4.c_2<Object, Object> {
    private final d4.c_2 onChange;
    private final ProductForm form;
    private final int kind;

    public FieldUpdater(d4.c_2 onChange, ProductForm form, int kind) {
        this.onChange = onChange;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        String v = (String) value;
        ProductForm f = form;
        switch (kind) {
            case 0: f = ProductForm.copy$default(form, null, null, null, null, null, null, null, null, null, v, null, null, false, null, 15871); break;
            case 1: f = ProductForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, v, null, false, null, 15359); break;
            case 2: f = ProductForm.copy$default(form, null, null, null, null, null, null, null, null, v, null, null, null, false, null, 16127); break;
            case 3: f = ProductForm.copy$default(form, null, null, null, null, null, null, null, v, null, null, null, null, false, null, 16255); break;
            default: f = ProductForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, v, false, null, 14335); break;
        }
        onChange.i(f);
        return R3.p_2.a;
    }
}
