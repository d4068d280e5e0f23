package app.data;

import java.util.List;

/** The declared schema ({@link TableSchemas}) under the name and member names most callers use. */
public abstract class DatabaseSchema extends TableSchemas {

    public static final List<Table> TABLES = tables;

    public static Table table(final String name) {
        return tableByName(name);
    }

    public static Table forTable(final String name) {
        return tableByName(name);
    }
}
