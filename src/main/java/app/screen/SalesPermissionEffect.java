/*
 * Wraps the Kotlin suspend function of the same name in a suspend-call object. The constructor
 * keeps its three arguments, call passes them on with the running continuation, and copy builds
 * the same call around a new completion.
 */
package app.screen;

import kotlin.coroutines.Continuation;

/** The settings screen's effect keyed on the sales permission: SalesPermissionEffect.kt. */
public final class SalesPermissionEffect extends app.actions2.SuspendCall {
    private final boolean canSell;
    private final Object context, printerName;

    public SalesPermissionEffect(boolean canSell, Object context, Object printerName, Continuation completion) {
        super(2, completion);
        this.canSell = canSell;
        this.context = context;
        this.printerName = printerName;
    }

    @Override
    protected Object call(Continuation self) {
        // context and printerName are kept as Object and cast only here, so a wrong type fails
        // when the call runs.
        return SalesPermissionEffectKt.SalesPermissionEffect(canSell, (android.content.Context) context, (androidx.compose.runtime.MutableState) printerName, self);
    }

    @Override
    protected app.actions2.SuspendCall copy(Continuation completion) { return new SalesPermissionEffect(canSell, context, printerName, completion); }
}
