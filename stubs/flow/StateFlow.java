// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flow.StateFlow): the real interface.
package flow;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Declared raw so that Flow's and SharedFlow's collect meet in one Java method. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
