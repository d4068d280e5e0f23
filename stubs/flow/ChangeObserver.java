// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / ReadonlyStateFlow (renamed flow.ChangeObserver; the
// callers use the name for both, so it is a q4.E_2 view that also passes writes on to its real kotlinx source).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ChangeObserver<T> extends q4.E_2<T> implements q4.U_2<T> {
    public ChangeObserver(MutableStateFlow<T> source) { super(source); }

    private MutableStateFlow<T> source() { return (MutableStateFlow<T>) J; }

    @Override
    public void setValue(T value) { source().setValue(value); }

    @Override
    public boolean compareAndSet(T expect, T update) { return source().compareAndSet(expect, update); }

    /** StateFlowImpl.updateState: a null expect sets the value unconditionally. */
    public boolean updateState(Object expect, T update) {
        if (expect == null) { setValue(update); return true; }
        return compareAndSet((T) expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return source().emit(value, continuation); }

    @Override
    public boolean tryEmit(T value) { return source().tryEmit(value); }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return source().getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { source().resetReplayCache(); }
}
