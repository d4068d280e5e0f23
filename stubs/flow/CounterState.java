// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / ReadonlyStateFlow (renamed flow.CounterState; used for
// both, like flow.ChangeObserver, which it extends): what CounterFactory.create makes.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class CounterState<T> extends ChangeObserver<T> {
    public CounterState(MutableStateFlow<T> source) { super(source); }
}
