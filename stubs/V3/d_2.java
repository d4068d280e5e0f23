// Stand-in for kotlin.coroutines.Continuation (obfuscated as V3.d_2; getContext as h()): the real interface.
package V3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 h() { return j_2.of(getContext()); }
}
