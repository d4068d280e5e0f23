package app.expenses.ui;

/** Fixed slots of the expense rows: the swipe background, which draws nothing. */
public final class ItemComposables {
    public static final C0.c_2 composableLambda = new C0.c_2(-1018250114, (d4.f<Object, Object, Object, Object>) (scope, composer, changed) -> R3.p_2.a, false);
}
