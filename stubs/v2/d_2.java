// Stand-in for androidx.work.Constraints (obfuscated as v2.d_2); the fields live in androidx.work.Constraints.
package v2;

import java.util.Set;

public class d_2 extends androidx.work.Constraints {
    public d_2(Object networkRequest, int networkType, boolean charging, boolean idle, boolean batteryNotLow,
            boolean storageNotLow, long triggerDelayMs, long triggerMaxDelayMs, Set<?> triggers) {
        super(networkRequest, networkType, charging, idle, batteryNotLow, storageNotLow, triggerDelayMs, triggerMaxDelayMs, triggers);
    }
}
