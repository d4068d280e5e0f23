// Stand-in for kotlin.ResultKt (obfuscated as app.sales.ui.k5): createFailure (a) and throwOnFailure (b), with R3.j_2.
package app.sales.ui;

public final class k5 {
    private k5() {}

    public static Object a(Throwable exception) { return new R3.j_2(exception); }

    public static void b(Object result) {
        if (result instanceof R3.j_2) throw k5.<RuntimeException>sneaky(((R3.j_2) result).J);
    }

    /** Rethrows a checked exception unchecked, as Kotlin code does. */
    static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
