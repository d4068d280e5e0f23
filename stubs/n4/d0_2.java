// Stand-in for kotlinx.coroutines.Job (obfuscated as n4.d0_2: isActive is d(), cancel is c()): a view of a real job.
package n4;

import java.util.concurrent.CancellationException;

public class d0_2 {
    public final kotlinx.coroutines.Job J;

    public d0_2(kotlinx.coroutines.Job job) { this.J = job; }

    public boolean d() { return J.isActive(); }
    public boolean isActive() { return J.isActive(); }
    public void c(CancellationException cause) { J.cancel(cause); }
    public void cancel(CancellationException cause) { J.cancel(cause); }
}
