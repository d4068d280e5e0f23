// Stand-in for kotlin.Function (obfuscated as R3.c_2): the marker of every Kotlin function type.
package R3;

public interface c_2<R> extends kotlin.Function<R> {
}
