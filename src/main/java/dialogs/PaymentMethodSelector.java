/*
 * Turns a picked segment index into a payment method. i reads the index as a Number and sets
 * viewModel.paymentMethod to the entry of methods at that position. An index outside methods makes
 * List.get throw instead of changing the method.
 */
package dialogs;

import java.util.List;

/** The checkout's payment segments: the picked index selects that payment method. */
public final class PaymentMethodSelector implements d4.c_2<Object, Object> {
    public final app.till.TillViewModel viewModel;
    public final List methods;

    public PaymentMethodSelector(app.till.TillViewModel viewModel, List methods) {
        this.viewModel = viewModel;
        this.methods = methods;
    }

    @Override
    public Object i(Object index) {
        viewModel.paymentMethod.setValue(methods.get(((Number) index).intValue()));
        return R3.p_2.a;
    }
}
