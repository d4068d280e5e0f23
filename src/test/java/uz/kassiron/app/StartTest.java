/*
 * Starts the app under Robolectric and checks that the database it opens holds a table for every
 * schema in TableSchemas, plus the kv and sync_outbox tables, by reading the table names from
 * sqlite_master.
 */
package uz.kassiron.app;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.Table;
import app.data.TableSchemas;
import app.sales.ui.AppDependencies;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startCreatesEveryTableTheKeyValueStoreAndTheOutbox() {
        new AppRunner().start();
        final Set<String> tables = new HashSet<>();
        final SQLiteDatabase db = AppDependencies.database.getReadableDatabase();
        // sqlite_master gives one row per table, and collecting the names into a set makes the
        // later lookups independent of order.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        for (final Table table : (List<Table>) TableSchemas.tables) {
            assertTrue(table.name, tables.contains(table.name));
        }
        assertTrue(tables.contains("kv"));
        assertTrue(tables.contains("sync_outbox"));
    }
}
