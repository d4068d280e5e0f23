package app.actions2;

import kotlin.coroutines.Continuation;

/** The blocked screen's effect keyed on the block reason: ClearSessionCoroutine.kt (leave once the block is lifted). */
public final class BlockedReasonEffect extends SuspendCall {
    private final String reason;
    private final Object nav;

    public BlockedReasonEffect(String reason, Object nav, Continuation completion) {
        super(2, completion);
        this.reason = reason;
        this.nav = nav;
    }

    @Override
    protected Object call(Continuation self) {
        return ClearSessionCoroutineKt.ClearSessionCoroutine(reason, (h2.D_2) nav, self);
    }

    @Override
    protected SuspendCall copy(Continuation completion) { return new BlockedReasonEffect(reason, nav, completion); }
}
