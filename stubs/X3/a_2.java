// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create (obfuscated as X3.a_2.j(completion, value)).
package X3;

public interface a_2 {
    V3.d_2 j(V3.d_2 completion, Object value);
}
