package app.sales.ui;

/** RememberedStates.remember under the name some screens call it by. */
public final class B5 {
    private B5() {}

    public static runtime.MutableState a(Object initial, Object[] keys, kotlin.jvm.functions.Function0 loader, Object composer, int changed) {
        return RememberedStates.remember(initial, keys, loader, composer, changed);
    }
}
