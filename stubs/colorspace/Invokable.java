// Stand-in for kotlin.jvm.functions.Function1 (renamed colorspace.Invokable): the real Kotlin function type.
package colorspace;

public interface Invokable<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
