package app.till;

import app.coroutines.CoroutineScope;
import app.functions.Function1;
import app.state.MutableState;
import app.ui.components.ComponentsKt;

/**
 * The customer picker's "new" entry shown below the results for a non-blank query: one row with
 * the typed text; a click opens the new-customer form with the name filled from the query and an
 * empty phone, clearing any earlier error. The error texts, scope, request id and saving state are
 * those the form's save (DebtScreensKt.validateCustomerInput) uses; what else the original row did
 * with them is not known.
 */
public final class CartListContent implements d4.f {
    public final Function1 onSelect;
    public final String query;
    public final String nameRequiredError;
    public final String phoneInvalidError;
    public final String requestId;
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState errorState;
    public final MutableState showFormState;
    public final MutableState savingState;

    public CartListContent(Function1 onSelect, String query, String nameRequiredError, String phoneInvalidError, String requestId, CoroutineScope scope,
            MutableState nameState, MutableState phoneState, MutableState errorState, MutableState showFormState, MutableState savingState) {
        this.onSelect = onSelect;
        this.query = query;
        this.nameRequiredError = nameRequiredError;
        this.phoneInvalidError = phoneInvalidError;
        this.requestId = requestId;
        this.scope = scope;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.showFormState = showFormState;
        this.savingState = savingState;
    }

    @Override
    public Object f(Object itemScope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return R3.p_2.a;
        }
        d4.a_2 openForm = () -> {
            nameState.setValue(query);
            phoneState.setValue("");
            errorState.setValue(null);
            showFormState.setValue(Boolean.TRUE);
            return R3.p_2.a;
        };
        ComponentsKt.ListRow("+ " + query, null, null, true, openForm, 0L, null, composer, 0, 106);
        return R3.p_2.a;
    }
}
