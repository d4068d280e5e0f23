package app.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.stream.ListUtils;

import flow.ChangeObserver;
import flow.CounterFactory;
import flow.CounterState;

import kotlin.jvm.functions.Function1;

import text.LongParser;
import text.NumberParser;

import uz.kassiron.app.KassirApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SQLite store of the app. Tables come from the declared schema in [DatabaseSchema].
 *
 * [changeCounter] is bumped after transactions run through [runInTransaction], so
 * observers of [changeTracker] can re-read their data.
 */
public final class KassironDatabase extends SQLiteOpenHelper implements LocalDatabase, PosDatabase, SalesDatabase,
        data.AppDatabase, data.Database, data.LocalDatabase, data.SalesDatabase {

    public final CounterState changeCounter = CounterFactory.create(0L);
    public final ChangeObserver changeTracker = new ChangeObserver(changeCounter);

    public KassironDatabase(final KassirApp context) {
        // Raising DATABASE_VERSION makes existing installs run onUpgrade. That is the only path
        // that adds new columns to them.
        super(context, "kassiron.db", null, DATABASE_VERSION);
    }

    /**
     * WAL: concurrent reads do not block the write of a pull transaction.
     */
    @Override
    public final void onConfigure(final SQLiteDatabase db) {
        db.enableWriteAheadLogging();
    }

    /**
     * Create all tables on the first run from the declared schema.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        for (final String statement : DatabaseSchema.createStatements()) {
            db.execSQL(statement);
        }
    }

    /**
     * Forward-only schema sync: (re)create all tables so new tables appear, then ADD COLUMN
     * any column the local schema knows about but the table misses.
     * Never drops or rewrites existing data. If a column is added, reset the pull watermark so the
     * next pull fills it in -- otherwise old rows keep NULL for the new column.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Runs on a database that already has tables, so every create statement must tolerate an
        // existing table, or execSQL throws.
        for (final String statement : DatabaseSchema.createStatements()) {
            db.execSQL(statement);
        }
        boolean added = false;
        for (final Table table : (List<Table>) DatabaseSchema.tables) {
            final Set<String> cols = new HashSet<>();
            final Cursor c = db.rawQuery("PRAGMA table_info(" + table.name + ")", null);
            try {
                final int idx = c.getColumnIndexOrThrow("name");
                while (c.moveToNext()) {
                    cols.add(c.getString(idx));
                }
            } finally {
                c.close();
            }
            for (final Column col : (List<Column>) table.columns) {
                // The match is case-sensitive. A schema name spelled in a different case than the
                // table would lead to a duplicate-column ADD.
                if (cols.contains(col.name)) {
                    continue;
                }
                final StringBuilder ddl = new StringBuilder(
                        "ALTER TABLE " + table.name + " ADD COLUMN " + col.name + " " + col.type);
                // SQLite rejects NOT NULL ADD COLUMN without a non-NULL default, so backfill uses it.
                if (col.notNull && col.defaultValue != null) {
                    ddl.append(" NOT NULL DEFAULT ").append(col.defaultValue);
                } else if (col.defaultValue != null) {
                    ddl.append(" DEFAULT ").append(col.defaultValue);
                }
                db.execSQL(ddl.toString());
                added = true;
            }
        }
        if (added) {
            // Runs once, however many columns were added. Clearing both keys makes the next pull
            // start from the beginning.
            db.execSQL("DELETE FROM kv WHERE key IN ('pull_cursor', 'pull_snap')");
        }
    }

    /**
     * Executes SQL. Params bind in order; Booleans are bound as 0/1.
     */
    public final void execute(final String sql, final Object... args) {
        final List<Object> boundArgs = new ArrayList<>(args.length);
        for (final Object arg : args) {
            // SQLite has no boolean type. Other values are bound as they are.
            boundArgs.add(arg instanceof Boolean ? ((Boolean) arg ? 1 : 0) : arg);
        }
        getWritableDb().execSQL(sql, boundArgs.toArray());
    }

    /**
     * Executes a query, returns the rows as RowValues over maps:
     * column name -> native value (Long/Double/String/null).
     */
    public final ArrayList query(final String sql, final Object... args) {
        final List<String> argStrings = new ArrayList<>(args.length);
        for (final Object arg : args) {
            // rawQuery binds everything as text. A Boolean therefore binds as "true" or "false"
            // here, not 1 or 0 as in execute.
            argStrings.add(arg == null ? null : arg.toString());
        }
        // Uses the writable handle, so reads inside runInTransaction see that transaction's
        // uncommitted writes.
        final Cursor cursor = getWritableDb().rawQuery(sql, argStrings.toArray(new String[0]));
        try {
            return cursorToList(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the first row of the query result.
     */
    public final RowValues queryFirst(final String sql, final Object... args) {
        // Returns null for an empty result.
        return (RowValues) ListUtils.firstOrNull(query(sql, Arrays.copyOf(args, args.length)));
    }

    /**
     * Returns the first column of the first row, or null.
     */
    public final Object queryValue(final String sql, final Object... args) {
        final List<String> argStrings = new ArrayList<>(args.length);
        for (final Object arg : args) {
            argStrings.add(arg == null ? null : arg.toString());
        }
        final Cursor cursor = getWritableDb().rawQuery(sql, argStrings.toArray(new String[0]));
        try {
            // An empty result and a SQL NULL both give null, so callers cannot tell them apart.
            if (cursor.moveToFirst()) {
                return readColumn(cursor, 0);
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the first column of the first row as a double. Non-numeric values are
     * parsed from their text; 0 when there is no value or it does not parse.
     */
    public final double queryDouble(final String sql, final Object... args) {
        final Object value = queryValue(sql, Arrays.copyOf(args, args.length));
        if (value instanceof Number) {
            // For example, INTEGER 7 becomes 7.0.
            return ((Number) value).doubleValue();
        }
        Double parsed = null;
        // A non-numeric first result makes the same query run a second time, and the parse uses
        // that second result.
        final Object again = queryValue(sql, Arrays.copyOf(args, args.length));
        if (again != null) {
            final String text = again.toString();
            if (text != null) {
                parsed = NumberParser.toDoubleOrNull(text);
            }
        }
        return parsed != null ? parsed.doubleValue() : 0.0;
    }

    /**
     * Returns the first column of the first row as a long. Non-numeric values are
     * parsed from their text; 0 when there is no value or it does not parse.
     */
    public final long queryLong(final String sql, final Object... args) {
        final Object value = queryValue(sql, Arrays.copyOf(args, args.length));
        if (value instanceof Number) {
            // REAL values are truncated, not rounded. For example, 2.9 becomes 2 and -2.9 becomes
            // -2.
            return ((Number) value).longValue();
        }
        Long parsed = null;
        final Object again = queryValue(sql, Arrays.copyOf(args, args.length));
        if (again != null) {
            final String text = again.toString();
            if (text != null) {
                parsed = LongParser.toLongOrNull(text);
            }
        }
        return parsed != null ? parsed.longValue() : 0L;
    }

    /**
     * Inserts a row built from the map into the table; throws on failure.
     */
    public final void insert(final String table, final Map<String, ?> values) {
        // insertOrThrow raises SQLException on a constraint violation instead of returning -1.
        getWritableDb().insertOrThrow(table, null, toContentValues(values));
    }

    /**
     * Updates rows in the table by uuid.
     */
    public final void updateByUuid(final String table, final String uuid, final Map<String, ?> set) {
        // Skips the call because SQLiteDatabase.update rejects empty values.
        if (set.isEmpty()) {
            return;
        }
        // Updates every row with this uuid. Zero matches pass silently.
        getWritableDb().update(table, toContentValues(set), "uuid = ?", new String[]{uuid});
    }

    /**
     * Deletes rows in the table by uuid.
     */
    public final void deleteByUuid(final String table, final String uuid) {
        // Zero matches pass silently.
        getWritableDb().delete(table, "uuid = ?", new String[]{uuid});
    }

    /**
     * Reads all remaining rows of the cursor into RowValues.
     */
    public static ArrayList cursorToList(final Cursor cursor) {
        final ArrayList list = new ArrayList<Map<String, Object>>(cursor.getCount());
        final String[] names = cursor.getColumnNames();
        // Starts from the cursor's current position, so rows already passed are not included.
        while (cursor.moveToNext()) {
            // Double capacity keeps the map below the 0.75 load factor, so it never rehashes.
            final HashMap<String, Object> row = new HashMap<String, Object>(names.length * 2);
            for (int i = 0, length = names.length; i < length; i++) {
                row.put(names[i], readColumn(cursor, i));
            }
            list.add(new RowValues(row));
        }
        return list;
    }

    /**
     * Reads a single column of the current cursor row as a native value
     * (null/Long/Double/String). Used by [cursorToList] and [queryValue].
     */
    public static Object readColumn(final Cursor cursor, final int i) {
        switch (cursor.getType(i)) {
            case Cursor.FIELD_TYPE_NULL:
                return null;
            case Cursor.FIELD_TYPE_INTEGER:
                return Long.valueOf(cursor.getLong(i));
            case Cursor.FIELD_TYPE_FLOAT:
                return Double.valueOf(cursor.getDouble(i));
            // TEXT and every other non-numeric storage class are read as String.
            default:
                return cursor.getString(i);
        }
    }

    /**
     * Converts a map to ContentValues by native value types:
     * String/Integer/Long/Double and null are passed directly, Float as Double,
     * Boolean as 0/1, other objects are converted via toString.
     */
    public static ContentValues toContentValues(final Map<String, ?> values) {
        final ContentValues cv = new ContentValues();
        for (final Map.Entry<String, ?> e : values.entrySet()) {
            final Object v = e.getValue();
            if (v == null) {
                cv.putNull(e.getKey());
            } else if (v instanceof String) {
                cv.put(e.getKey(), (String) v);
            } else if (v instanceof Integer) {
                cv.put(e.getKey(), (Integer) v);
            } else if (v instanceof Long) {
                cv.put(e.getKey(), (Long) v);
            } else if (v instanceof Double) {
                cv.put(e.getKey(), (Double) v);
            } else if (v instanceof Float) {
                // Float is widened, not rounded. For example, 0.1f is stored as
                // 0.10000000149011612.
                cv.put(e.getKey(), ((Number) v).doubleValue());
            } else if (v instanceof Boolean) {
                cv.put(e.getKey(), ((Boolean) v).booleanValue() ? 1 : 0);
            } else {
                // Any other type is stored as text, such as an enum's name.
                cv.put(e.getKey(), v.toString());
            }
        }
        return cv;
    }

    /**
     * Runs [block] inside a SQLite transaction. When the outermost transaction has ended
     * (committed or not) and [notifyObservers] is set, [changeCounter] is bumped once.
     * Nested calls do not bump it.
     */
    public final <R> R runInTransaction(final Function1<? super KassironDatabase, ? extends R> block, final boolean notifyObservers) {
        final CounterState counter = changeCounter;
        // Read before begin, so a call counts as nested only when an outer transaction is already
        // open on this thread.
        final boolean nested = getWritableDb().inTransaction();
        // With WAL, readers keep going while this write transaction is open.
        getWritableDb().beginTransactionNonExclusive();
        try {
            final R result = block.invoke(this);
            // If block throws, this line is skipped and endTransaction rolls back. A failed nested
            // call also rolls back the outer transaction.
            getWritableDb().setTransactionSuccessful();
            return result;
        } finally {
            getWritableDb().endTransaction();
            if (!nested && notifyObservers) {
                // The counter is bumped even after a rollback, and before the exception
                // propagates. counter's value must be a Number.
                final Long next = ((Number) counter.getValue()).longValue() + 1L;
                counter.updateState(null, next);
            }
        }
    }

    public final SQLiteDatabase getWritableDb() {
        // The first call opens the file and may run onCreate or onUpgrade. Later calls return the
        // cached handle.
        return getWritableDatabase();
    }

    private static final int DATABASE_VERSION = 2;
    public static final int INITIAL_STATE = 0;
}
