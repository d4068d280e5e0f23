// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated as E2.o_2): what a work request runs, when and under which constraints (j).
package E2;

public final class o_2 {
    public final Class<?> workerClass;
    public Object j;
    public long initialDelayMs;
    public long intervalMs;
    public Object expedited;

    public o_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
