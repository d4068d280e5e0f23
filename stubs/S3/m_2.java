// Stand-in for kotlin.collections.CollectionsKt's list builders (obfuscated as S3.m_2): hands on to the real one.
package S3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static List g(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static List f(Object element) { return CollectionsKt.listOf(element); }
    /** mutableListOf(vararg): callers add to it. */
    public static Collection h(Object[] elements) { return new java.util.ArrayList<>(java.util.Arrays.asList(elements)); }
    public static T3.b_2 d() { return new app.stream.builders.GrowableList(); }
    public static T3.b_2 c(T3.b_2 builder) { return builder.build(); }
    public static void l() { throw new ArithmeticException("Index overflow has happened."); }
}
