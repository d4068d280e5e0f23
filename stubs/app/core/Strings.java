// Stand-in for Compose stringResource (renamed app.core.Strings): delegates to K7.
package app.core;

public final class Strings {
    private Strings() {}
    public static String resolve(int id, Object composer) { return app.sales.ui.K7.a(id, composer); }
}
