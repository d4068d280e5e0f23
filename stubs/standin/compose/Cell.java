// Stand-in for the Compose runtime's snapshot state object (mutableStateOf & the Int/Long/Float states): holds a value, a write recomposes.
package standin.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Cell<T> implements u0.N0_2<T>, u0.U_2<T>, u0.b0_2<T>, u0.MutableState<T>, u0.State<T>, runtime.MutableState<T>, runtime.State<T>,
        runtime.StateValue<T>, app.runtime.MutableState<T>, app.runtime.State<T>, app.state.MutableState<T>,
        androidx.compose.runtime.MutableState<T>, androidx.compose.runtime.State<T>, u0.Y_2, u0.X_2, app.runtime.MutableIntState,
        androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableLongState, androidx.compose.runtime.MutableFloatState,
        app.runtime.StateHolder<T>, app.state.StateHolder<T> {
    // A plain field, so writes show at once, without Compose's snapshot isolation.
    private T value;
    private final Sentinel policy;

    // A non-Sentinel policy becomes structural equality; Compose keeps the given policy.
    public Cell(T value, Object policy) { this.value = value; this.policy = policy instanceof Sentinel ? (Sentinel) policy : Sentinel.STRUCTURAL; }

    public Cell(T value) { this(value, null); }

    public T getValue() { return value; }

    public void setValue(T v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        Host.invalidateAll();
    }

    public int getIntValue() { return ((Number) value).intValue(); }
    public void setIntValue(int v) { setValue((T) (Integer) v); }
    public long getLongValue() { return ((Number) value).longValue(); }
    public void setLongValue(long v) { setValue((T) (Long) v); }
    public float getFloatValue() { return ((Number) value).floatValue(); }
    public void setFloatValue(float v) { setValue((T) (Float) v); }

    @Override public String toString() { return "State(" + value + ")"; }
}
