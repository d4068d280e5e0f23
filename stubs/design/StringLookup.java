// Stand-in for Compose's stringResource (renamed design.StringLookup): written from its callers.
package design;

public final class StringLookup {
    private StringLookup() {}

    public static String text(int id, Object composer) { return app.sales.ui.K7.a(id, composer); }

    public static String formatted(int id, Object[] args, Object composer) { return app.sales.ui.K7.b(id, args, composer); }
}
