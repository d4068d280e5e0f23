package data;

import app.data.DatabaseSchema;
import app.data.Table;

import java.util.LinkedHashMap;

/** The declared schema ({@link app.data.TableSchemas}) under the names the sync engine uses. */
public abstract class TableSchemas extends DatabaseSchema {

    public static final LinkedHashMap<String, Table> byName = tablesByName;
}
