// Stand-in for Guava's MoreExecutors (obfuscated as app.sales.ui.Y_2): a = directExecutor.
package app.sales.ui;

public final class Y_2 {
    public static B.a_2 a() {
        return B.a_2.INSTANCE;
    }
}
