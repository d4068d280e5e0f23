// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuation.ContinuationImpl): an X3.c_2.
package continuation;

public abstract class ContinuationImpl extends X3.c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
