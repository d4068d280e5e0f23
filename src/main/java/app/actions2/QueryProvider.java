package app.actions2;

import app.data.KassironDatabase;
import app.data.RowValues;
import app.sales.ui.AppDependencies;
import java.util.UUID;

/**
 * Initial-value factories of remembered/saveable states and the small list loaders of the
 * screens: 1-4, 10-15, 19, 21, 22, 25, 29 a fresh text state, 2 and 27 a tab index, 17 the
 * "debtors only" flag, 20 the expense form's new-category toggle, 24 the expense categories, 16 and 23 a new request key, 5 the users, 28 the suppliers, 18 the
 * customers' debt totals (sum, count), 26 a click that does nothing; 0 the offline days allowed, 1 the
 * user search text, 6/7/8 whether the device holds a secret, 9 the first sync's progress.
 */
public final class QueryProvider implements app.functions.Function0Action<Object>, functions.Function0Action<Object> {

    public final int kind;

    public QueryProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
            case 27:
                return u0.d_2.N(0, u0.O_2.O);
            case 16:
            case 23:
                return UUID.randomUUID().toString();
            case 17:
            case 20:
                return u0.d_2.N(Boolean.FALSE, u0.O_2.O);
            case 15:
                // The customer form's due date: none until one is picked.
                return u0.d_2.N(null, u0.O_2.O);
            case 5:
                return db().query("SELECT * FROM users ORDER BY full_name COLLATE NOCASE");
            case 28:
                return db().query("SELECT * FROM suppliers ORDER BY name COLLATE NOCASE");
            case 18: {
                RowValues row = db().queryFirst("SELECT COALESCE(SUM(balance), 0) AS total, COUNT(*) AS cnt FROM (SELECT customer_id, SUM(CASE WHEN type = 'qarz' THEN amount ELSE -amount END) AS balance FROM debt_transactions GROUP BY customer_id) WHERE ROUND(balance, 2) > 0");
                return new app.functional.Pair(row == null ? 0.0d : row.getDouble("total"), row == null ? 0L : row.getLong("cnt"));
            }
            case 26:
                return R3.p_2.a;
            case 0: {
                int days = AppDependencies.kv.getConfig().optInt("offline_days", 7);
                return days < 1 ? 1 : days;
            }
            case 1:
                return "";
            case 6:
            case 7:
            case 8:
                return AppDependencies.kv.getString("device_secret") != null;
            case 9:
                return syncProgress();
            case 24:
                return db().query("SELECT uuid, name FROM categories WHERE type = 'expense' ORDER BY name COLLATE NOCASE");
            default:
                return u0.d_2.N("", u0.O_2.O);
        }
    }

    /** The first sync's progress: the shop's name, how many of the synced tables hold rows, and whether a sync has finished. */
    private static kotlin.Triple<String, Integer, Boolean> syncProgress() {
        String name = "";
        try {
            String shop = AppDependencies.kv.getString("shop");
            if (shop != null) name = new org.json.JSONObject(shop).optString("name");
        } catch (org.json.JSONException ignored) {
        }
        int filled = 0;
        for (app.data.Table table : app.data.DatabaseSchema.TABLES) {
            if (table.syncable && db().queryFirst("SELECT 1 AS x FROM " + table.name + " LIMIT 1") != null) filled++;
        }
        return new kotlin.Triple<>(name, Math.min(filled, 18), AppDependencies.kv.getString("last_sync_at") != null);
    }

    private static KassironDatabase db() {
        KassironDatabase db = AppDependencies.db;
        if (db == null) {
            e4.i_2.k("db");
            throw null;
        }
        return db;
    }

    @Override
    public Object invoke() { return a(); }

    @Override
    public Object run() { return a(); }
}
