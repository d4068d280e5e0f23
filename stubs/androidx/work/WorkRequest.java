// Stand-in for androidx.work.WorkRequest: an id and the WorkSpec (E2.o_2) it runs.
package androidx.work;

import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final E2.o_2 spec;

    protected WorkRequest(E2.o_2 spec) {
        this.spec = spec;
    }
}
