/*
 * Wraps the suspend function SalesSubmitCoroutine as a SuspendCall. The constructor captures the
 * refund inputs as untyped objects. call casts them back to their real types and runs the Kotlin
 * function with its own continuation. copy rebuilds the call with the same inputs for a new
 * completion.
 */
package app.payment.ui;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** Submits a refund and then leaves the sale, or shows why it failed: SalesSubmitCoroutine.kt. */
public final class SalesSubmitCoroutine extends SuspendCall {
    private final Object context, nav, snackbar, saleId, quantities, note, saving;

    public SalesSubmitCoroutine(Object context, Object nav, Object snackbar, Object saleId, Object quantities, Object note, Object saving,
            Continuation completion) {
        super(2, completion);
        this.context = context;
        this.nav = nav;
        this.snackbar = snackbar;
        this.saleId = saleId;
        this.quantities = quantities;
        this.note = note;
        this.saving = saving;
    }

    @Override
    protected Object call(Continuation self) {
        // A value of another type fails here with ClassCastException; saleId and note may be null,
        // because a null reference passes a String cast.
        return SalesSubmitCoroutineKt.SalesSubmitCoroutine((android.content.Context) context, (androidx.navigation.NavController) nav,
                (r0.I2_2) snackbar, (String) saleId, (java.util.LinkedHashMap) quantities, (String) note, (app.runtime.MutableState) saving, self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // The copy shares the captured objects, so both instances use the same quantities map and
        // the same saving state.
        return new SalesSubmitCoroutine(context, nav, snackbar, saleId, quantities, note, saving, completion);
    }
}
