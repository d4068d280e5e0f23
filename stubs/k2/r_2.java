// Stand-in for androidx.work.WorkRequest.Builder (obfuscated as k2.r_2): fills the WorkSpec b, b() builds the request.
package k2;

public abstract class r_2 {
    public final E2.o_2 b;

    protected r_2(Class<?> workerClass) {
        this.b = new E2.o_2(workerClass);
    }

    public abstract Object b();
}
