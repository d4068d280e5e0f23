// Stand-in for kotlin.sequences.Sequence (obfuscated as l4.a_2): the real interface.
package l4;

public interface a_2<T> extends kotlin.sequences.Sequence<T> {
}
