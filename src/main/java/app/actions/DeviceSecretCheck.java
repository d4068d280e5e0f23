/*
 * Coroutine body that reports, as a boxed Boolean, whether the app's stored preferences hold a
 * value under the "device_secret" key.
 */
package app.actions;

import app.sales.ui.AppDependencies;

import app.sync.ImageHolderImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceSecretCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each call builds a fresh instance through j and runs it at once with Unit as the resumed
     * value, so no state carries over between calls.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope receiver = (CoroutineScope) scope;
        return ((DeviceSecretCheck) j((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation j(Continuation completion, Object value) {
        return new DeviceSecretCheck(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any read, and preferences that were never set
        // up make it throw rather than return false.
        ResultKt.throwOnFailure(result);
        ImageHolderImpl prefs = AppDependencies.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        return prefs.get("device_secret") != null;
    }

    public DeviceSecretCheck(int arity, Continuation completion) {
        super(arity, completion);
    }
}
