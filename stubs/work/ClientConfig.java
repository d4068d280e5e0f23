// Stand-in for androidx.work.Constraints under a renamed name (work.ClientConfig); one class with v2.d_2 and androidx.work.Constraints.
package work;

import java.util.Set;

public final class ClientConfig extends v2.d_2 {
    public ClientConfig(policy.LoggingPolicy networkRequest, int networkType, boolean charging, boolean idle, boolean batteryNotLow,
            boolean storageNotLow, long triggerDelayMs, long triggerMaxDelayMs, Set<?> triggers) {
        super(networkRequest, networkType, charging, idle, batteryNotLow, storageNotLow, triggerDelayMs, triggerMaxDelayMs, triggers);
    }
}
