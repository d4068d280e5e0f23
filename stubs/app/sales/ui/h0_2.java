// Stand-in for Compose's rememberSaveable (obfuscated as app.sales.ui.h0_2, the same as n3.h0_2): hands on to n3.h0_2.
package app.sales.ui;

public final class h0_2 {
    public static Object b(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return n3.h0_2.b(inputs, saver, key, init, composer, changed, defaults);
    }
}
