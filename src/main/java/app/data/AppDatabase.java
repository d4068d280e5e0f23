/*
 * Declares the operations callers use to run raw SQL. Statements take positional arguments, and
 * queries return every row, the first row, a single value, a double or a long. It also covers
 * table inserts, updates and deletes keyed by uuid, and transactions that pass the
 * KassironDatabase to a block. Every default method only forwards its arguments unchanged to one
 * abstract method. Implementers therefore supply just the abstract ones, and each alias behaves
 * exactly like its target.
 */
package app.data;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Map;

/**
 * The app's database ({@link KassironDatabase}) as its callers see it under their other names
 * (LocalDatabase, PosDatabase, SalesDatabase, data.Database, ...), with the other method names
 * they call it by.
 */
public interface AppDatabase {

    /**
     * All four constants are zero, and as interface fields they are implicitly public, static and
     * final.
     */
    int INITIAL_STATE = 0;
    int DEFAULT_FLAGS = 0;
    int marker = 0;
    int stable = 0;

    void execute(String sql, Object... args);

    ArrayList<RowValues> query(String sql, Object... args);

    RowValues queryFirst(String sql, Object... args);

    Object queryValue(String sql, Object... args);

    double queryDouble(String sql, Object... args);

    long queryLong(String sql, Object... args);

    void insert(String table, Map<String, ?> values);

    void updateByUuid(String table, String uuid, Map<String, ?> set);

    void deleteByUuid(String table, String uuid);

    <R> R runInTransaction(Function1<? super KassironDatabase, ? extends R> block, boolean notifyObservers);

    /**
     * queryAll and queryList both return exactly what query returns for the same SQL and argument
     * array.
     */
    default ArrayList<RowValues> queryAll(final String sql, final Object... args) {
        return query(sql, args);
    }

    default ArrayList<RowValues> queryList(final String sql, final Object... args) {
        return query(sql, args);
    }

    /**
     * queryRow, querySingle and queryOne all yield whatever queryFirst yields for the same
     * arguments.
     */
    default RowValues queryRow(final String sql, final Object... args) {
        return queryFirst(sql, args);
    }

    default RowValues querySingle(final String sql, final Object... args) {
        return queryFirst(sql, args);
    }

    default RowValues queryOne(final String sql, final Object... args) {
        return queryFirst(sql, args);
    }

    /**
     * queryScalar is a plain alias of queryValue.
     */
    default Object queryScalar(final String sql, final Object... args) {
        return queryValue(sql, args);
    }

    /**
     * transaction, inTransaction and edit pass the block and the notifyObservers flag unchanged to
     * runInTransaction, so its result is theirs.
     */
    default <R> R transaction(final Function1<? super KassironDatabase, ? extends R> block, final boolean notifyObservers) {
        return runInTransaction(block, notifyObservers);
    }

    default <R> R inTransaction(final Function1<? super KassironDatabase, ? extends R> block, final boolean notifyObservers) {
        return runInTransaction(block, notifyObservers);
    }

    default <R> R edit(final Function1<? super KassironDatabase, ? extends R> block, final boolean notifyObservers) {
        return runInTransaction(block, notifyObservers);
    }

    /**
     * update and update2 both reach updateByUuid, and delete reaches deleteByUuid.
     */
    default void update(final String table, final String uuid, final Map<String, ?> set) {
        updateByUuid(table, uuid, set);
    }

    default void update2(final String table, final String uuid, final Map<String, ?> set) {
        updateByUuid(table, uuid, set);
    }

    default void delete(final String table, final String uuid) {
        deleteByUuid(table, uuid);
    }
}
