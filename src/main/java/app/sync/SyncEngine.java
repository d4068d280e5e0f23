/*
 * Moves data between the local database and the sync server, and separately keeps a pool of
 * connections. pullChanges posts the stored cursor and snapshot, runs each page through a
 * SyncWriteAction inside a database transaction, and repeats while the response says more.
 * applyChange and rowExists apply single changes and share a localUuids set that caches row keys
 * already known to exist. pushOutbox reads sync_outbox in seq order, collapses repeated upserts,
 * posts the batch, then acknowledges up to the last seq read. The second constructor reuses db,
 * kv, api and amount for the pool: a task queue, a cleanup task, the connection queue and the
 * keep-alive time.
 */
package app.sync;

import java.io.EOFException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import callback.ProgressListener;
import app.data.Column;
import app.data.DateUtils;
import data.LocalDatabase;
import app.data.RowValues;
import app.data.Table;
import data.TableSchemas;
import app.sales.ui.ErrorLogger;
import app.functional.Failure;
import platform.Logger;
import app.pos.SyncWriteAction;
import remote.ApiClient;
import remote.PendingState;
import routing.Endpoint;
import stream.ArrayUtils;
import app.stream.ListUtils;
import app.sync2.OutboxAckAction;
import app.sync2.SyncException;
import tasks.JobRunner;
import text.LongParser;
import text.NumberParser;
import text.TextUtils;
import util.NetUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Sync transport: pull applies server changes by table and column shape, push replays the outbox in order.
 *  The same class also serves as a pool of connections. */
public final class SyncEngine {

    /**
     * Typed as Object because the two constructors store different things here; each method casts
     * it to the kind it expects.
     */
    public final Object db;
    public final Object kv;
    public final Object api;
    /** Count of rejected changes while pushing; keep-alive duration in nanoseconds for the connection pool. */
    public long amount;
    /** db and kv under the names the pull transaction reads. */
    public Object database, store;

    /**
     * Sync constructor: it puts the same database and key-value store into both pairs of fields,
     * so database/store and db/kv hold the same objects.
     */
    public SyncEngine(LocalDatabase db, ImageHolderImpl kv, ApiClient api) {
        this.db = db;
        this.kv = kv;
        this.api = api;
        this.database = db;
        this.store = kv;
    }

    /** pullChanges with a Kotlin callback for the running total. */
    public int download(kotlin.jvm.functions.Function1 onPage) throws SyncException, EOFException, JSONException {
        // The method reference adapts the Kotlin function to ProgressListener, so it receives the
        // same running totals.
        return pullChanges(onPage::invoke);
    }

    public void upload() throws SyncException, EOFException, JSONException {
        pushOutbox();
    }

    /**
     * Builds the header as "Device " + device_uuid + ":" + device_secret. It throws not_activated
     * when either key is missing, so no request is sent before activation.
     */
    public String authHeader() throws SyncException {
        ImageHolderImpl store = (ImageHolderImpl) kv;
        String u = store.get("device_uuid");
        String s;
        String h = (u != null && (s = store.get("device_secret")) != null) ? "Device " + u + ":" + s : null;
        if (h == null) throw new SyncException("not_activated", null);
        return h;
    }

    /** Pulls pages from /api/sync/pull while the server reports more. {@code onPage} receives the running total of applied changes. */
    public int pullChanges(ProgressListener onPage) throws SyncException, EOFException, JSONException {
        // Counts changes across all pages, so each progress call and the return value are
        // cumulative.
        int total = 0;
        JSONObject response;
        do {
            // Cursor and snapshot are read again on every pass, so each page uses the values the
            // previous page's transaction stored.
            ImageHolderImpl store = (ImageHolderImpl) kv;
            String cursorStr = store.get("pull_cursor");
            // A missing or unparsable cursor is sent as JSON null.
            Long cursor = cursorStr != null ? LongParser.parseLongOrNull(cursorStr) : null;
            String snapStr = store.get("pull_snap");
            Object snapVal = null;
            if (snapStr != null) {
                Object parsed;
                try {
                    parsed = new JSONObject(snapStr);
                } catch (Throwable e) {
                    parsed = ErrorLogger.createFailure(e);
                }

                // Stored snapshot text that fails to parse becomes a Failure here and is sent as
                // null instead of stopping the pull.
                snapVal = parsed instanceof Failure ? null : (JSONObject) parsed;
            }
            JSONObject body = new JSONObject();
            JSONObject req = body.put("cursor", cursor != null ? (Object) cursor : JSONObject.NULL)
                    .put("snap", snapVal != null ? snapVal : JSONObject.NULL);
            String authHeader = this.authHeader();
            response = ((ApiClient) api).post("/api/sync/pull", req, authHeader);
            JSONArray changes = response.optJSONArray("changes");
            if (changes == null) {
                changes = new JSONArray();
            }

            String curShop = store.get("shop");
            String curSettings = store.get("shop_settings");
            boolean noShopChange;
            // Shop metadata counts as unchanged only when the page has no changes, the shop JSON
            // is absent or equals the stored text, and any settings object equals the stored
            // settings. Any page with changes is treated as dirty.
            if (changes.length() == 0) {
                JSONObject shopObj = response.optJSONObject("shop");
                String shopJson = shopObj != null ? shopObj.toString() : null;
                noShopChange = shopJson == null || shopJson.equals(curShop);
                if (noShopChange && response.has("settings")) {
                    JSONObject settingsObj = response.optJSONObject("settings");
                    // A settings key holding a non-object is compared as "{}", the same text
                    // saveShop stores for it.
                    if (settingsObj == null) {
                        settingsObj = new JSONObject();
                    }

                    noShopChange = settingsObj.toString().equals(curSettings);
                }
            } else {
                noShopChange = false;
            }

            // Example: an empty page whose shop text matches the store gives false here; an empty
            // page with a changed shop gives true.
            boolean shopMetaDirty = !noShopChange;
            SyncWriteAction block = new SyncWriteAction(this, changes, response, 1);
            ((LocalDatabase) db).transaction(block, shopMetaDirty);
            total += changes.length();
            onPage.onProgress(total);
        } while (response.optBoolean("more", false));

        return total;
    }

    /** Pushes the outbox in seq order, 500 rows at a time, and acknowledges each batch. */
    public void pushOutbox() throws SyncException, EOFException, JSONException {
        ArrayList rows;
        do {
            // The batch size of 500 must match the loop test at the end: a full batch means more
            // rows may remain.
            Object[] args = new Object[]{500};
            LocalDatabase database = (LocalDatabase) db;
            rows = database.queryAll("SELECT * FROM sync_outbox ORDER BY seq LIMIT ?", args);
            // An empty outbox returns at once, without a request or an acknowledgement.
            if (rows.isEmpty()) {
                return;
            }

            // latest changed_at of every upserted row in this batch
            HashMap chained = new HashMap<>();
            // Rows come in seq order, so later upserts of the same key overwrite earlier ones and
            // the map ends with the newest changed_at. Example: items:a at seq 1 with t1 and seq 2
            // with t2 leaves t2.
            for (RowValues b : (ArrayList<RowValues>) rows) {
                if (b.getString("op").equals("upsert")) {
                    chained.put(b.getString("tbl") + ":" + b.getString("uuid"), b.getString("changed_at"));
                }
            }

            JSONArray changes = new JSONArray();
            HashSet sent = new HashSet<>();

            for (RowValues r : (ArrayList<RowValues>) rows) {
                String tbl = r.getString("tbl");
                String uuid = r.getString("uuid");
                // Rows for unknown or unsyncable tables add nothing to the request, yet they are
                // still acknowledged below because the ack uses the batch's last seq.
                if (TableSchemas.byName.containsKey(tbl)) {
                    Table schema = TableSchemas.forTable(tbl);
                    if (schema.syncable) {
                        JSONObject change = new JSONObject().put("seq", r.getLong("seq")).put("tbl", tbl).put("uuid", uuid).put("changed_at", r.getString("changed_at"));
                        String op = r.getString("op");
                        // Each hash case is confirmed with equals, so an unrecognised op adds
                        // nothing and is acknowledged with the rest.
                        switch (op.hashCode()) {
                            case -1335458389:
                                if (op.equals("delete")) {
                                    changes.put(change.put("op", "delete"));
                                }
                                break;
                            case -838395601:
                                if (op.equals("upsert")) {
                                    String key = tbl + ":" + uuid;
                                    // Only the first upsert per key is sent; it carries the row's
                                    // current contents, so later upserts in the batch add nothing.
                                    if (!sent.add(key)) {
                                        break;
                                    }

                                    // The table name is joined into the SQL; it has already been
                                    // checked against TableSchemas.byName.
                                    RowValues cur = database.queryRow("SELECT * FROM " + tbl + " WHERE uuid = ?", uuid);
                                    JSONObject fields = null;
                                    if (cur != null) {
                                        fields = new JSONObject();
                                        for (Column c : (List<Column>) schema.columns) {
                                            // Counter columns are left out of upserts; their
                                            // changes travel as delta ops so the server can add
                                            // them.
                                            if (!schema.counters.contains(c.name)) {
                                                String name = c.name;
                                                Object value = cur.values.get(name);
                                                // A null column value is sent as JSONObject.NULL so
                                                // the key still appears in the row.
                                                if (value == null) {
                                                    value = JSONObject.NULL;
                                                }

                                                fields.put(name, value);
                                            }
                                        }
                                    }

                                    // If the local row no longer exists, the upsert is skipped.
                                    if (fields == null) {
                                        break;
                                    }

                                    // Replaces the row's own changed_at with the newest one
                                    // collected for the key. Example: seq 1 is sent with
                                    // changed_at t2 from the seq 2 row.
                                    String shipped = (String) chained.get(key);
                                    if (shipped == null) {
                                        shipped = r.getString("changed_at");
                                    }
                                    change.put("changed_at", shipped);
                                    changes.put(change.put("op", "upsert").put("row", fields));
                                }
                                break;
                            case 95468472:
                                if (op.equals("delta")) {
                                    changes.put(change.put("op", "delta").put("col", r.getString("col")).put("delta", r.getDouble("delta")));
                                }
                                break;
                        }
                    }
                }
            }

            // A batch that produced no changes skips the request but is still acknowledged.
            if (changes.length() > 0) {
                JSONObject body = new JSONObject().put("changes", changes);
                String authHeader = this.authHeader();
                JSONObject resp = ((ApiClient) api).post("/api/sync/push", body, authHeader);
                applyServerInfo(resp);
                // Keeps the server's count of rejected changes; a response without it gives 0.
                amount = resp.optLong("rejected", 0L);
            }

            // Acknowledges through the largest seq read, which includes skipped rows. That way a
            // batch made only of skipped rows cannot be read again forever.
            long ackUpTo = ((RowValues) ListUtils.last(rows)).getLong("seq");
            database.transaction(new OutboxAckAction(ackUpTo, this), true);
            amount = 0L;
            changes.length();
        } while (rows.size() >= 500);
    }

    /** Applies the license and server time of a server response. */
    public void applyServerInfo(JSONObject response) {
        String lic = response.optString("license");
        // A missing or blank license leaves the stored license unchanged.
        lic = TextUtils.isBlank(lic) ? null : lic;
        if (lic != null) ((ImageHolderImpl) kv).put("license", lic);
        // The raw offset is always stored, even when it is too large to be used for
        // DateUtils.timeOffset.
        if (response.has("server_time")) {
            long now = response.optLong("server_time");
            // Both values are in seconds. A server 1000 s ahead gives offset 1000 and
            // timeOffset 1,000,000. Thirty days is 2,592,000 s.
            long offset = now - System.currentTimeMillis() / 1000L;
            ((ImageHolderImpl) kv).put("server_time_offset", String.valueOf(offset));
            // offsets beyond 30 days are ignored
            DateUtils.timeOffset = Math.abs(offset) <= 30L * 86400L ? offset * 1000L : 0L;
        }
    }

    /** Stores the shop and its settings from a server response. */
    public void saveShop(JSONObject response) {
        JSONObject shop = response.optJSONObject("shop");
        ImageHolderImpl store = (ImageHolderImpl) kv;
        // A missing shop object leaves the stored shop as it was.
        if (shop != null) store.put("shop", shop.toString());
        // A settings key whose value is not an object is stored as "{}"; with no settings key the
        // stored settings stay unchanged.
        if (response.has("settings")) {
            JSONObject t = response.optJSONObject("settings");
            store.put("shop_settings", (t != null ? t : new JSONObject()).toString());
        }
    }

    /** Converts a JSON value to what a column of the given SQL type stores. */
    public static Object coerceValue(Object raw, String type) {
        // JSON null and Java null both become SQL null.
        if (raw == null || raw.equals(JSONObject.NULL)) return null;
        // Booleans become 1 or 0 whatever the column type.
        if (raw instanceof Boolean) return ((Boolean) raw) ? 1L : 0L;
        if (type.equals("INTEGER")) {
            if (raw instanceof Number) return ((Number) raw).longValue();
            Double d = NumberParser.parseDoubleOrNull(raw.toString());
            // The cast truncates toward zero: "3.9" gives 3 and "-3.9" gives -3. Text that does
            // not parse is kept as a string.
            if (d != null) return (long) d.doubleValue();
            return raw.toString();
        }
        if (type.equals("REAL")) {
            if (raw instanceof Number) return ((Number) raw).doubleValue();
            Double d = NumberParser.parseDoubleOrNull(raw.toString());
            return d != null ? d : raw.toString();
        }
        if (raw instanceof JSONObject || raw instanceof JSONArray) return raw.toString();
        if (raw instanceof Double) {
            double v = (Double) raw;
            // Whole doubles below 1e15 are written without a decimal part: 5.0 becomes "5", while
            // 5.5 stays "5.5" and 1e15 becomes "1.0E15".
            return v == Math.floor(v) && !Double.isInfinite(v) && Math.abs(v) < 1e15 ? String.valueOf((long) v) : String.valueOf(v);
        }
        return raw.toString();
    }

    /** Parses a column's DEFAULT literal: quoted text loses its quotes, numbers become Long or Double, anything else stays as written.
     *  Without a literal, TEXT columns get {@code ""} and others {@code 0}. */
    public static Object defaultValue(Column c) {
        String literal = c.defaultValue;
        Object parsed = literal;
        if (parsed != null) {
            // Strips every leading and trailing single quote. Example: "'abc'" gives start 1 and
            // end 3, so "abc"; "''" gives start 2 past end 1, so an empty string.
            if (LongParser.startsWith(literal, "'", false)) {
                char[] quotes = new char[]{'\''};
                int start = 0;
                int end = literal.length() - 1;
                boolean startFound = false;

                while (start <= end) {
                    boolean isQuote;
                    if (!startFound) {
                        isQuote = ArrayUtils.contains(quotes, literal.charAt(start));
                    } else {
                        isQuote = ArrayUtils.contains(quotes, literal.charAt(end));
                    }

                    if (!startFound) {
                        if (!isQuote) {
                            startFound = true;
                        } else {
                            ++start;
                        }
                    } else {
                        if (!isQuote) {
                            break;
                        }

                        --end;
                    }
                }

                parsed = literal.subSequence(start, end + 1).toString();
            } else {
                // Tries a long first, then a double: "42" gives 42L, "1.5" gives 1.5, and text
                // such as a function name stays as written.
                Number number = LongParser.parseLongOrNull(literal);
                if (number == null) {
                    number = NumberParser.parseDoubleOrNull(literal);
                    if (number != null) {
                        parsed = number;
                    }
                } else {
                    parsed = number;
                }
            }

            // parsed starts as the non-null literal, so a literal is always returned here and the
            // fallback below is used only when there is no DEFAULT literal.
            if (parsed != null) {
                return parsed;
            }
        }

        return c.type.equals("TEXT") ? "" : 0L;
    }

    /**
     * Applies one server-owned change: delete, or upsert with counters reconciled against the deltas still pending locally.
     * Returns {@code false} if a referenced parent row is missing (the caller retries later).
     */
    public boolean applyChange(final JSONObject c, PendingState pending, HashSet localUuids, boolean force) {
        String tbl = c.optString("tbl");
        String uuid = c.optString("uuid");
        List tables = TableSchemas.tables;
        // Changes for unknown tables or with an empty uuid are ignored but still report success,
        // so the caller does not retry them.
        if (TableSchemas.byName.containsKey(tbl) && uuid.length() != 0) {
            Table schema = TableSchemas.forTable(tbl);
            boolean isDelete = c.optString("op").equals("delete");
            LocalDatabase database = (LocalDatabase) db;
            if (isDelete) {
                database.delete(tbl, uuid);
                // Removes the deleted key from the cache so later foreign-key checks query the
                // database again.
                localUuids.remove(tbl + ":" + uuid);
                return true;
            } else {
                JSONObject row = c.optJSONObject("row");
                if (row == null) {
                    row = new JSONObject();
                }

                HashMap vals = new HashMap<>();
                Iterator it = schema.columns.iterator();

                while (it.hasNext()) {
                    Column col = (Column) it.next();
                    // Only columns present in the incoming row are written, so missing keys leave
                    // local values untouched.
                    if (!schema.counters.contains(col.name) && row.has(col.name)) {
                        Object v = coerceValue(row.opt(col.name), col.type);
                        String parent = (String) schema.foreignKeys.get(col.name);
                        // A foreign key pointing at an absent parent returns false before anything
                        // is written, unless force is set; a null reference is not checked.
                        if (!force && parent != null && v != null && !this.rowExists(parent, v.toString(), localUuids)) {
                            return false;
                        }

                        vals.put(col.name, v);
                    }
                }

                boolean exists = this.rowExists(tbl, uuid, localUuids);
                HashMap counterValues = new HashMap<>();

                // counters: the incoming value plus any delta still pending locally, rounded to six decimals
                for (String counter : (List<String>) schema.counters) {
                    // A counter missing from the row, or not numeric, counts as 0.
                    Object incoming = coerceValue(row.opt(counter), "REAL");
                    Double incomingNum = incoming instanceof Double ? (Double) incoming : null;
                    double prior = 0.0;
                    double incomingVal = incomingNum != null ? incomingNum : 0.0;

                    // Pending local deltas are added only for rows that already exist; a new row
                    // takes the server value as is.
                    if (exists) {
                        String key = tbl + ":" + uuid + ":" + counter;
                        Double outboxVal = (Double) ((LinkedHashMap) pending.pendingDeltas).get(key);
                        if (outboxVal != null) {
                            prior = outboxVal;
                        }
                    }

                    double scale = 1000000;
                    // Example: incoming 10.5 plus a pending delta of 2.25 gives 12.75. Incoming
                    // 0.1 plus 0.2 is 0.30000000000000004, which rounds to 0.3.
                    counterValues.put(counter, Math.rint((incomingVal + prior) * scale) / scale);
                }

                if (!exists) {
                    HashMap insertValues = new HashMap<>(vals);
                    insertValues.putAll(counterValues);

                    for (Column column : (List<Column>) schema.columns) {
                        if (column.notNull) {
                            String name = column.name;
                            // A NOT NULL column that is absent or null gets its declared default,
                            // so the insert keeps the constraint.
                            if (insertValues.get(name) == null) {
                                insertValues.put(name, defaultValue(column));
                            }
                        }
                    }

                    insertValues.put("uuid", uuid);
                    database.insert(tbl, insertValues);
                    // Caches the new key so later children in the same run find their parent
                    // without a query.
                    localUuids.add(tbl + ":" + uuid);
                    return true;
                } else {
                    String pendingKey = tbl + ":" + uuid;
                    HashMap overwrite;
                    // If the row has a pending local upsert, only counters are overwritten, so
                    // unsent local edits to other columns survive.
                    if (((HashSet) pending.pendingUpserts).contains(pendingKey)) {
                        overwrite = counterValues;
                    } else {
                        overwrite = new HashMap<>(vals);
                        overwrite.putAll(counterValues);
                    }

                    for (Column column : (List<Column>) schema.columns) {
                        if (column.notNull) {
                            String name = column.name;
                            // Only explicit nulls are replaced; columns not being written are left
                            // alone.
                            if (overwrite.containsKey(name) && overwrite.get(name) == null) {
                                overwrite.put(name, defaultValue(column));
                            }
                        }
                    }

                    database.update(tbl, uuid, overwrite);
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    /** Does a row with this ({@code tbl}, {@code uuid}) exist locally? Found keys are remembered in {@code localUuids}. */
    public boolean rowExists(String tbl, String uuid, HashSet localUuids) {
        String key = tbl + ":" + uuid;
        // Only keys found to exist are cached, so a missing row is queried again each time.
        if (localUuids.contains(key)) {
            return true;
        } else {
            String sql = "SELECT 1 FROM " + tbl + " WHERE uuid = ?";
            boolean exists = ((LocalDatabase) db).queryValue(sql, new Object[]{uuid}) != null;
            if (exists) {
                localUuids.add(key);
            }

            return exists;
        }
    }

    /** Drops the connection's calls that were garbage collected without being closed; returns how many calls remain. */
    public int pruneLeakedCalls(PooledConnection connection, long now) {
        byte[] emptyBytes = NetUtil.EMPTY_BYTES;
        ArrayList references = connection.calls;
        int i = 0;
        // The index advances only past live references; after a removal the next element slides
        // into i, so it is checked next.
        while (i < references.size()) {
            Reference reference = (Reference) references.get(i);
            if (reference.get() != null) {
                i++;
                continue;
            }

            CallTrace trace = (CallTrace) reference;
            String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
            Logger logger = Logger.instance;
            Logger.instance.logLeak(trace.stackTrace, message);
            references.remove(i);
            // Once a leak is seen on a connection, it takes no new exchanges.
            connection.noNewExchanges = true;
            if (references.isEmpty()) {
                // Sets the idle start to one keep-alive duration before now, so the connection
                // counts as idle for the full keep-alive time.
                connection.idleAtNs = now - amount;
                return 0;
            }
        }

        return references.size();
    }

    public boolean acquireConnection(Endpoint address, ClientCall call, ArrayList list, boolean zero) {
        // In the pool role, api holds the PooledConnection queue made by the second constructor.
        Iterator it = ((ConcurrentLinkedQueue) api).iterator();

        while (it.hasNext()) {
            PooledConnection connection = (PooledConnection) it.next();
            // Each connection is locked while its state is checked and the call attached.
            synchronized (connection) {
                // When the flag is set, only connections that have an http2Connection are
                // considered.
                if (zero && connection.http2Connection == null) {
                    continue;
                }

                if (connection.isEligible(address, list)) {
                    // The first eligible connection in queue order is attached; false means the
                    // caller found none.
                    call.attach(connection);
                    return true;
                }
            }
        }

        return false;
    }

    public SyncEngine(final JobRunner taskRunner, final TimeUnit unit) {
        // Keep-alive is five of the given unit, in nanoseconds: TimeUnit.MINUTES gives
        // 300,000,000,000.
        this.amount = unit.toNanos(5L);
        this.db = taskRunner.newQueue();
        String name = NetUtil.clientName + " ConnectionPool";
        this.kv = new CleanupTask(this, name);
        this.api = new ConcurrentLinkedQueue<>();
    }

}
