// Stand-in for kotlin.collections.EmptyList (obfuscated as S3.u_2, instance J); also holds joinToString's body.
package S3;

import java.util.List;

/**
 * A deserialized copy here is a new object, unlike Kotlin's EmptyList, whose readResolve keeps one
 * instance.
 */
public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private u_2() {}

    public static final u_2 J = new u_2();

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform) {
        StringBuilder sb = new StringBuilder(prefix);
        int i = 0;
        for (Object item : items) {
            if (i++ > 0) sb.append(separator);
            Object v = transform == null ? item : ((kotlin.jvm.functions.Function1) transform).invoke(item);
            sb.append(v instanceof CharSequence || v == null ? (CharSequence) v : String.valueOf(v));
        }
        return sb.append(postfix).toString();
    }
}
