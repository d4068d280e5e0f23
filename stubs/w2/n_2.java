// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated as w2.n_2): unique work by name and policy code (1 REPLACE, 2 KEEP); a() enqueues it.
package w2;

import java.util.List;

public final class n_2 {
    public final q_2 manager;
    public final String name;
    public final int policy;
    public final List<? extends androidx.work.WorkRequest> requests;

    public n_2(q_2 manager, String name, int policy, List<? extends androidx.work.WorkRequest> requests) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public final Object a() {
        manager.enqueue(name, policy, requests);
        return this;
    }
}
