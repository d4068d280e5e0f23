// Stand-in for a compiled task body (app.sales.ui.e7; a(owner, continuation)) that only RunTaskCoroutine names: written from its caller.
package app.sales.ui;

public final class e7 {
    public static Object a(V.O_2 owner, Object continuation) { return kotlin.Unit.INSTANCE; }
}
