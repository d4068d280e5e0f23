// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a continuation interceptor (obfuscated as n4.q_2).
package n4;

public interface q_2 extends V3.f {
}
