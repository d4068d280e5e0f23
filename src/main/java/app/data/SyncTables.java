package app.data;

/** The declared schema's table lookup under the names the writers use. */
public final class SyncTables {

    private SyncTables() {
    }

    public static Table forTable(final String name) {
        return TableSchemas.tableByName(name);
    }

    public static Table of(final String name) {
        return TableSchemas.tableByName(name);
    }
}
