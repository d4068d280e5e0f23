package app.actions2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block that the Java screens create as an object (new X(..., null)) and launch: it runs the
 * Kotlin suspend function of the same name once, as `suspend () -> Unit` or `suspend CoroutineScope.() -> Unit`.
 */
public abstract class SuspendCall extends SuspendLambda implements Function1<Object, Object>, Function2<Object, Object, Object>,
        d4.c_2<Object, Object>, d4.e_2<Object, Object, Object> {
    private int label;

    protected SuspendCall(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Calls the suspend function with this block as its continuation. */
    protected abstract Object call(Continuation self);

    /** The same block for a new run. */
    protected abstract SuspendCall copy(Continuation completion);

    @Override
    public Continuation create(Continuation completion) {
        return copy(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object completion) {
        return copy((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return copy((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** The obfuscated names of the two invoke forms, under which the screens launch these blocks. */
    @Override
    public Object i(Object completion) {
        return invoke(completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = call(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
