// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated as V3.f): the real interface.
package V3;

public interface f extends kotlin.coroutines.ContinuationInterceptor {
}
