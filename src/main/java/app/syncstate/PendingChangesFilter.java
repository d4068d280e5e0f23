package app.syncstate;

import remote.PendingState;

/** PendingState under the name the pull transaction builds it with. */
public final class PendingChangesFilter extends PendingState {

    /** kind and the last flag are the compiled call's extra arguments and select nothing else. */
    public PendingChangesFilter(int kind, Object pendingUpserts, Object pendingDeltas, boolean flag) {
        super(pendingUpserts, pendingDeltas);
    }
}
