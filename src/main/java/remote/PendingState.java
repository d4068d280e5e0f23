package remote;

/** Local changes not yet pushed, read while pulled changes are applied. */
public class PendingState {

    /** "tbl:uuid" keys with a pending upsert (a HashSet). */
    public final Object pendingUpserts;
    /** Summed pending deltas keyed "tbl:uuid:col" (a LinkedHashMap of Double). */
    public final Object pendingDeltas;

    public PendingState(Object pendingUpserts, Object pendingDeltas) {
        this.pendingUpserts = pendingUpserts;
        this.pendingDeltas = pendingDeltas;
    }
}
