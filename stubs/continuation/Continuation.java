// Stand-in for kotlin.coroutines.Continuation (renamed continuation.Continuation): a V3.d_2.
package continuation;

public interface Continuation extends V3.d_2 {
}
