// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed flow.CounterFactory.create): a real
// kotlinx state flow, seen through flow.CounterState.
package flow;

public final class CounterFactory {
    private CounterFactory() {}

    public static <T> CounterState<T> create(T value) {
        return new CounterState<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
