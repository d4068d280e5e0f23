// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated as V3.a_2): hands on to the real one.
package V3;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    protected a_2(h key) { super(key.real()); }
}
