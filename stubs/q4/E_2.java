// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated as q4.E_2, source flow in J): a read view of a
// real kotlinx state flow.
package q4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class E_2<T> implements flow.StateFlow<T>, app.flow.ValueFlow<T> {
    public final StateFlow<T> J;

    public E_2(StateFlow<T> source) { this.J = source; }

    @Override
    public T getValue() { return J.getValue(); }

    @Override
    public List<T> getReplayCache() { return J.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return J.collect(collector, continuation); }
}
