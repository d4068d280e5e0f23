// Stand-in for Compose's rememberSaveable under a renamed name (app.sales.ui.SavedStates); rememberState is the screens' load-into-state helper.
package app.sales.ui;

public final class SavedStates {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return n3.h0_2.b(inputs, saver, key, init, composer, changed, defaults);
    }

    public static standin.compose.Cell rememberState(Object initial, Object[] keys, Object loader, Object composer, int changed) {
        kotlin.jvm.functions.Function0 f = loader instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) loader : () -> standin.compose.Ui.invoke(loader);
        return (standin.compose.Cell) B5.a(initial, keys, f, composer, changed);
    }
}
