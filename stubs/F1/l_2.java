// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter's future (obfuscated as F1.l_2): completed by its resolver.
package F1;

public final class l_2 extends C.b_2 {
}
