// Stand-in for Compose's SaveableStateProvider (obfuscated as app.sales.ui.r7): composes the content (no saved state is kept apart).
package app.sales.ui;

public final class r7 {
    public static void a(Object key, D0.k_2 holder, Object content, Object composer, int changed) { standin.compose.Ui.invoke(content, composer, 0); }
}
