// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated as q4.U_2, setValue named j): the real interface.
package q4;

public interface U_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Declared raw so that Flow's and SharedFlow's collect meet in one Java method. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default void j(T value) { setValue(value); }

    /** updateState(expected, value): a null expected sets unconditionally. */
    default boolean k(Object expected, T value) {
        if (expected == null) { setValue(value); return true; }
        return compareAndSet((T) expected, value);
    }
}
