// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated as V3.h): real() is the real key it stands for.
package V3;

public interface h {
    kotlin.coroutines.CoroutineContext.Key real();
}
