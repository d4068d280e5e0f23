// Stand-in for androidx.work.Constraints (also v2.d_2, work.ClientConfig): the recorded conditions of a work request.
package androidx.work;

import java.util.Set;

/**
 * Keeps each value as passed; the network type is an int here, not the library's NetworkType enum.
 */
public class Constraints {
    public final Object networkRequest;
    public final int networkType;
    public final boolean requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMs, contentTriggerMaxDelayMs;
    public final Set<?> contentUriTriggers;

    public Constraints(Object networkRequest, int networkType, boolean charging, boolean idle, boolean batteryNotLow,
            boolean storageNotLow, long triggerDelayMs, long triggerMaxDelayMs, Set<?> triggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType;
        this.requiresCharging = charging;
        this.requiresDeviceIdle = idle;
        this.requiresBatteryNotLow = batteryNotLow;
        this.requiresStorageNotLow = storageNotLow;
        this.contentTriggerUpdateDelayMs = triggerDelayMs;
        this.contentTriggerMaxDelayMs = triggerMaxDelayMs;
        this.contentUriTriggers = triggers;
    }
}
