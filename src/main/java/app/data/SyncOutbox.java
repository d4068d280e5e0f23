package app.data;

import S3.k_2;
import S3.l_2;
import S3.n_2;
import S3.w_2;
import e4.i_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import app.sales.ui.D7;
import app.sales.ui.k5;

import org.json.JSONArray;

public abstract class SyncOutbox {

    /** Queues an upsert of the row; only pushable tables are accepted. */
    public static void recordUpsert(AppDatabase db, String tbl, String uuid) {
        i_2.f(db, "db");
        i_2.f(uuid, "uuid");
        // An unknown tbl throws IllegalStateException from tableByName before this pushable check
        // is reached.
        if (!TableSchemas.tableByName(tbl).pushable) {
            throw new IllegalArgumentException((tbl + " is not pushable").toString());
        }
        // Only tbl, uuid and the time are stored here, and col and delta stay NULL.
        db.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", tbl, uuid, DateUtils.nowDateTimeMillis());
    }

    /** Queues a stock_qty counter delta for the row. A zero delta is not queued. */
    public static void recordStockDelta(AppDatabase db, String tbl, String uuid, double delta) {
        i_2.f(db, "db");
        i_2.f(uuid, "uuid");
        // The counter check runs before the zero test, so even a zero delta on a table without a
        // stock_qty counter throws.
        if (!TableSchemas.tableByName(tbl).counters.contains("stock_qty")) {
            throw new IllegalArgumentException((tbl + ".stock_qty is not a counter").toString());
        }
        if (delta == 0.0) {
            return;
        }
        // The change is stored as a delta, not the resulting stock_qty, so several queued rows for
        // one uuid add up.
        db.execute("INSERT INTO sync_outbox (tbl, op, uuid, col, delta, changed_at) VALUES (?, 'delta', ?, ?, ?, ?)", tbl, uuid, "stock_qty", Double.valueOf(delta), DateUtils.nowDateTimeMillis());
    }

    /** Unicode quotation variants that normalize folds to an ASCII apostrophe. */
    public static final char[] quoteChars = new char[]{'‘', '’', 'ʻ', 'ʼ', '`', '´'};

    /** Reads a user row; an unparseable permissions_json yields an empty permission set. */
    public static User userFromRow(RowValues r) {
        Object parsed;
        String uuid = r.getString("uuid");
        String fullName = r.getString("full_name");
        String login = r.getString("login");
        String role = r.getString("role");
        try {
            String permissionsJson = r.getStringOrNull("permissions_json");
            // A NULL column is parsed as "[]", which gives an empty set without going through the
            // catch.
            JSONArray array = new JSONArray(permissionsJson == null ? "[]" : permissionsJson);
            j4.b_2 range = D7.i(0, array.length());
            ArrayList list = new ArrayList(n_2.m(range, 10));
            j4.c_2 it = range.iterator();
            while (it.L) {
                list.add(array.getString(it.a()));
            }
            parsed = l_2.Q(list);
        } catch (Throwable error) {
            parsed = k5.a(error);
        }
        Set set = (Set) (parsed instanceof R3.j_2 ? w_2.J : parsed);
        return new User(uuid, fullName, login, role, set);
    }

    /** Trims, folds unicode quotation variants to an ASCII apostrophe and lower-cases. */
    public static String normalize(String text) {
        // For example, "  O‘zbek " becomes "o'zbek". Locale.ROOT keeps lower-casing independent of
        // the device locale.
        i_2.f(text, "text");
        StringBuilder sb = new StringBuilder(text.length());
        String trimmed = m4.h.O(text).toString();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (k_2.c(quoteChars, c)) {
                c = '\'';
            }
            sb.append(c);
        }
        String folded = sb.toString();
        i_2.e(folded, "toString(...)");
        Locale locale = Locale.ROOT;
        i_2.e(locale, "ROOT");
        String lower = folded.toLowerCase(locale);
        i_2.e(lower, "toLowerCase(...)");
        return lower;
    }

    public static boolean containsNormalized(String str, String query) {
        // Only str is normalized, and query is used unchanged, so the query should already be
        // normalized. A null str gives false.
        return str != null && m4.h.o(normalize(str), query, false);
    }

    /** True when the query has a non-ASCII character, an apostrophe or a backtick. */
    public static boolean hasSpecialChars(String query) {
        i_2.f(query, "query");
        boolean found = false;
        for (int i = 0; i < query.length(); i++) {
            char c = query.charAt(i);
            if (c > 127 || c == '\'' || c == '`') {
                found = true;
                break;
            }
        }
        return found;
    }

    /** {@link #normalize} and {@link #containsNormalized} under their callers' names. */
    public static String normalizeQuery(String text) {
        return normalize(text);
    }

    public static boolean matches(String str, String query) {
        return containsNormalized(str, query);
    }
}
