/*
 * Runs SearchDebounceFlowKt.searchDebounceFlow as a suspend block. The scope passed to invoke is
 * kept as the receiver and handed to the flow as a MutableState, after the form and the draft from
 * the constructor.
 */
package app.ui2;

import app.actions2.SuspendCall;
import kotlin.coroutines.Continuation;

/** The produceState producer running SearchDebounceFlow.kt into the produced state (the receiver). */
public final class BatchFormProducer extends SuspendCall implements d4.e_2<Object, Object, Object> {
    private final Object[] a;
    /**
     * Null until invoke sets it on the instance that then runs.
     */
    private Object receiver;

    public BatchFormProducer(Object a0, Object a1, Continuation completion) {
        this(new Object[]{a0, a1}, completion);
    }

    private BatchFormProducer(Object[] a, Continuation completion) {
        super(2, completion);
        this.a = a;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke makes a fresh instance, which keeps each run's receiver and completion
        // separate, so one producer object can be started more than once.
        BatchFormProducer run = new BatchFormProducer(a, (Continuation) completion);
        run.receiver = scope;
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object call(Continuation self) {
        return SearchDebounceFlowKt.searchDebounceFlow((app.pos.VariantForm) a[0], (VariantDraft) a[1], (androidx.compose.runtime.MutableState) receiver, self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new BatchFormProducer(a, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
