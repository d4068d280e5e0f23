/*
 * Immutable snapshot of sync status: whether a run is active, the last success time, the last
 * error code, the outbox counts, the rejected count and any block reason. copy lets SyncManager
 * change chosen fields while keeping the rest. equals and hashCode cover the seven constructor
 * fields, so observers can compare snapshots.
 */
package app.sync2;

import intrinsics.Intrinsics;
import util.StringUtils;

public final class SyncState {
    public final boolean running;
    public final long lastSyncAt;
    public final String error;
    public final long pendingSales;
    public final long pendingTotal;
    public final long rejected;
    public final String blockedReason;
    /** error and pendingSales under the names the banners read. */
    public final String errorKind;
    /**
     * These aliases are left out of equals and hashCode; they are always copied from error and
     * pendingSales, so they cannot make equal states differ.
     */
    public final long count, pendingCount;
    
    /**
     * Idle state: not running, never synced, no error, an empty outbox and no block.
     */
    public SyncState() {
        this(false, 0L, null, 0L, 0L, 0L, null);
    }
    
    public SyncState(final boolean running, final long lastSyncAt, final String error, final long pendingSales, final long pendingTotal, final long rejected, final String blockedReason) {
        this.running = running;
        this.lastSyncAt = lastSyncAt;
        this.error = error;
        this.pendingSales = pendingSales;
        this.pendingTotal = pendingTotal;
        this.rejected = rejected;
        this.blockedReason = blockedReason;
        this.errorKind = error;
        this.count = this.pendingCount = pendingSales;
    }

    // Each bit set in mask keeps the current value instead of the given one
    public static SyncState copy(final SyncState state, final boolean running, final long pendingSales, final String blockedReason, final int mask) {
        // Only bits 1, 8 and 0x40 are read; lastSyncAt, error, pendingTotal and rejected are
        // always copied from state. For example, mask 126 keeps pendingSales and blockedReason and
        // takes running from the argument.
        final boolean newRunning = (mask & 1) != 0 ? state.running : running;
        final long lastSyncAt = state.lastSyncAt;
        final String error = state.error;
        final long newPendingSales = (mask & 8) != 0 ? state.pendingSales : pendingSales;
        final long pendingTotal = state.pendingTotal;
        final long rejected = state.rejected;
        final String newBlockedReason = (mask & 0x40) != 0 ? state.blockedReason : blockedReason;
        return new SyncState(newRunning, lastSyncAt, error, newPendingSales, pendingTotal, rejected, newBlockedReason);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncState)) {
            return false;
        }
        final SyncState syncState = (SyncState)o;
        if (this.running != syncState.running) {
            return false;
        }
        if (this.lastSyncAt != syncState.lastSyncAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, syncState.error)) {
            return false;
        }
        if (this.pendingSales != syncState.pendingSales) {
            return false;
        }
        if (this.pendingTotal != syncState.pendingTotal) {
            return false;
        }
        if (this.rejected != syncState.rejected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockedReason, syncState.blockedReason)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Chains every constructor field with multiplier 31 and counts a null string as 0,
        // matching the fields that equals compares.
        return StringUtils.combine(StringUtils.combine(StringUtils.combine((StringUtils.combine(Boolean.hashCode(this.running) * 31, 31, this.lastSyncAt) + ((this.error == null) ? 0 : this.error.hashCode())) * 31, 31, this.pendingSales), 31, this.pendingTotal), 31, this.rejected) + ((this.blockedReason != null) ? this.blockedReason.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        // Lists the seven constructor fields but not the aliases.
        final StringBuilder sb = new StringBuilder();
        sb.append("SyncState(running=");
        sb.append(this.running);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", pendingSales=");
        sb.append(this.pendingSales);
        sb.append(", pendingTotal=");
        sb.append(this.pendingTotal);
        sb.append(", rejected=");
        sb.append(this.rejected);
        sb.append(", blockedReason=");
        sb.append(this.blockedReason);
        sb.append(')');
        return sb.toString();
    }
}
