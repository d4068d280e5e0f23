// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated as q4.J_2): MutableStateFlow(value) is b.
package q4;

public final class J_2 {
    private J_2() {}

    public static U_2 b(Object value) { return flow.CounterFactory.create(value); }
}
