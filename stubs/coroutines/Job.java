// Stand-in for kotlinx.coroutines.Job (renamed coroutines.Job): the job view the launch stand-ins return, so it
// fits n4.d0_2 and coroutines.Cancellable alike.
package coroutines;

public final class Job extends n4.d0_2 implements Cancellable {
    public Job(kotlinx.coroutines.Job job) { super(job); }
}
