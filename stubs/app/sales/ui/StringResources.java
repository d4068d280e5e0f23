// Stand-in for Compose's stringResource under its renamed names (app.sales.ui.StringResources): delegates to K7.
package app.sales.ui;

public class StringResources {
    public static String stringResource(int id, Object c) { return K7.a(id, c); }
    public static String getString(int id, Object c) { return K7.a(id, c); }
    public static String get(int id, Object c) { return K7.a(id, c); }
    public static String stringOf(int id, Object c) { return K7.a(id, c); }
    public static String format(int id, Object[] a, Object c) { return K7.b(id, a, c); }
    public static String formatResource(int id, Object[] a, Object c) { return K7.b(id, a, c); }
    public static String formatString(int id, Object[] a, Object c) { return K7.b(id, a, c); }
    public static String getFormattedString(int id, Object[] a, Object c) { return K7.b(id, a, c); }
    public static String getStringFormatted(int id, Object[] a, Object c) { return K7.b(id, a, c); }
    public static String getStringWithArgs(int id, Object[] a, Object c) { return K7.b(id, a, c); }
    public static String stringResourceFormatted(int id, Object[] a, Object c) { return K7.b(id, a, c); }
    public static String stringResourceWithArgs(int id, Object[] a, Object c) { return K7.b(id, a, c); }
    public static String stringResource(int id, Object[] a, Object c) { return K7.b(id, a, c); }
}
