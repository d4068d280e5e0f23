// Stand-in for Compose's autoSaver (obfuscated as D0.r_2.a): a Saver that keeps the value as it is.
package D0;

public final class r_2 {
    public static final E2.c_2 a = new E2.c_2((d4.e_2<Object, Object, Object>) (scope, value) -> value, 1,
            (d4.c_2<Object, Object>) value -> value);
}
