// Stand-in for androidx.work.PeriodicWorkRequest (obfuscated as v2.C_2): work repeated every spec.intervalMs.
package v2;

public final class C_2 extends androidx.work.WorkRequest {
    public C_2(E2.o_2 spec) {
        super(spec);
    }
}
