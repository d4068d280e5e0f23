/*
 * Runs a stored Function0 as a two-argument call. invoke has j build a fresh job bound to the
 * given continuation, then calls l on it, which passes Unit to n3.k5.b before returning the
 * block's result.
 */
package app.ledger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportLoadJob extends X3.i_2 implements Function2 {
    public final Function0 block;

    public ReportLoadJob(Function0 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        n4.u_2 coroutineScope = (n4.u_2) scope;
        ReportLoadJob job = (ReportLoadJob) j((Continuation) continuation, coroutineScope);
        return job.l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // Only the block is carried over; each run gets its own instance.
        return new ReportLoadJob(this.block, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n3.k5.b(obj);
        return this.block.invoke();
    }
}
