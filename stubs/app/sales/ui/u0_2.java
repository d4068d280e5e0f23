// Stand-in for androidx ContextCompat.checkSelfPermission (obfuscated as app.sales.ui.u0_2): asks the context.
package app.sales.ui;

public class u0_2 {
    public static int a(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}
