// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated as V3.g_2): the real interface.
package V3;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
