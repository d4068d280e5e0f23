package app.pos;

import app.data.AppDatabase;
import app.data.DateUtils;
import app.data.RowValues;
import app.data.SyncOutbox;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Category writes run inside a transaction, chosen by kind: 0 creates the category (a = name,
 * b = type) and returns its uuid; 1 merges category a into b (its products and expenses move to b,
 * a is deleted) and returns how many rows moved; 2 renames category a to b. A name that another category
 * of the type has is refused (name_taken); 3 deletes category a, whose products and expenses are left without one.
 */
public final class CategoryCommand implements functions.Function1Action {
    public final int kind;
    public final String a;
    public final String b;

    public CategoryCommand(int kind, String a, String b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        AppDatabase db = (AppDatabase) arg;
        switch (this.kind) {
            case 0: {
                checkNameFree(db, this.b, this.a, "");
                String uuid = java.util.UUID.randomUUID().toString().replace("-", "");
                LinkedHashMap<String, Object> row = new LinkedHashMap<>();
                row.put("uuid", uuid);
                row.put("name", this.a);
                row.put("type", this.b);
                row.put("created_at", DateUtils.nowDateTime());
                db.insert("categories", row);
                SyncOutbox.recordUpsert(db, "categories", uuid);
                return uuid;
            }
            case 1: {
                int moved = 0;
                for (String table : new String[]{"products", "expenses"}) {
                    for (RowValues r : (ArrayList<RowValues>) db.query("SELECT uuid FROM " + table + " WHERE category_id = ?", this.a)) {
                        String uuid = r.getString("uuid");
                        LinkedHashMap<String, Object> set = new LinkedHashMap<>();
                        set.put("category_id", this.b);
                        db.updateByUuid(table, uuid, set);
                        SyncOutbox.recordUpsert(db, table, uuid);
                        moved++;
                    }
                }
                db.deleteByUuid("categories", this.a);
                db.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'delete', ?, ?)", "categories", this.a, DateUtils.nowDateTimeMillis());
                return Integer.valueOf(moved);
            }
            case 3: {
                // Delete: the category's products and expenses are left without one.
                for (String table : new String[]{"products", "expenses"}) {
                    for (RowValues r : (ArrayList<RowValues>) db.query("SELECT uuid FROM " + table + " WHERE category_id = ?", this.a)) {
                        LinkedHashMap<String, Object> set = new LinkedHashMap<>();
                        set.put("category_id", null);
                        db.updateByUuid(table, r.getString("uuid"), set);
                        SyncOutbox.recordUpsert(db, table, r.getString("uuid"));
                    }
                }
                db.deleteByUuid("categories", this.a);
                db.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'delete', ?, ?)", "categories", this.a, DateUtils.nowDateTimeMillis());
                return Unit.INSTANCE;
            }
            default: {
                RowValues own = db.queryFirst("SELECT type FROM categories WHERE uuid = ?", this.a);
                if (own != null) checkNameFree(db, own.getString("type"), this.b, this.a);
                LinkedHashMap<String, Object> set = new LinkedHashMap<>();
                set.put("name", this.b);
                db.updateByUuid("categories", this.a, set);
                SyncOutbox.recordUpsert(db, "categories", this.a);
                return Unit.INSTANCE;
            }
        }
    }

    /** A name another category of the type has (in any case) is refused as name_taken, with that category's uuid. */
    private static void checkNameFree(AppDatabase db, String type, String name, String ownUuid) {
        RowValues taken = db.queryFirst("SELECT uuid FROM categories WHERE type = ? AND name = ? COLLATE NOCASE AND uuid <> ?", type, name,
                ownUuid);
        if (taken != null) throw new AppException("name_taken", taken.getString("uuid"));
    }
}
