// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as V3.i_2: get is p, plus is q): the real interface.
package V3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default Object p(Object key) { return get(key instanceof h ? ((h) key).real() : (CoroutineContext.Key) key); }

    default i_2 q(CoroutineContext other) { return j_2.of(plus(other)); }
}
