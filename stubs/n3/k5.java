// Stand-in for kotlin.ResultKt (obfuscated as n3.k5; also named app.sales.ui.k5, which does the work): createFailure (a), throwOnFailure (b).
package n3;

public final class k5 {
    private k5() {}

    public static Object a(Throwable exception) { return app.sales.ui.k5.a(exception); }

    public static void b(Object result) { app.sales.ui.k5.b(result); }
}
