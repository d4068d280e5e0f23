// Stand-in for kotlinx.coroutines.SupervisorJob(parent) (renamed coroutines.SupervisorJob): a real supervisor job,
// also seen as a context element (key Job.Key).
package coroutines;

public final class SupervisorJob extends context.ContextView implements app.context.Element {
    public SupervisorJob(kotlinx.coroutines.Job parent) { super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)); }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() { return kotlinx.coroutines.Job.Key; }
}
