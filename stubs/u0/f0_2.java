// Stand-in for Compose's ProduceStateScope (obfuscated as u0.f0_2): the state a produceState producer writes, and its scope.
package u0;

public interface f0_2 extends U_2<Object>, kotlinx.coroutines.CoroutineScope {
}
