/*
 * A restartable coroutine body that invoke copies through j around a wrapped completion and then
 * runs with l. l rethrows a failed resume before it hands the mode to DataQueryTask with code 16.
 */
package app.screen;

import app.actions2.DataQueryTask;

import kotlin.jvm.functions.Function2;

/** Coroutine launched when the theme mode is picked: stores the mode in the kv store ("theme"). */
public final class ModeChangeJob extends X3.i_2 implements Function2 {
    public final String mode;

    public ModeChangeJob(String mode, V3.d_2 completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModeChangeJob) j(X3.c_2.wrap((kotlin.coroutines.Continuation) completion), scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V3.d_2 j(V3.d_2 completion, Object value) {
        return new ModeChangeJob(this.mode, completion);
    }

    @Override
    public final Object l(Object result) {
        // If the body was resumed with a failure, the exception is thrown and DataQueryTask never
        // runs.
        kotlin.ResultKt.throwOnFailure(result);
        return new DataQueryTask(this.mode, 16).invoke();
    }
}
