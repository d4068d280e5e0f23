/*
 * Gathers the shared write and validation rules for customers, categories, barcodes, stock and
 * activity logging. Inserts that must reach other devices are followed right away by an upsert row
 * in sync_outbox, and each is checked first against SyncTables.forTable(...).pushable. Parsers and
 * normalizers turn typed text into stored values or AppException keys. The save entry points
 * validate first, then run a command inside AppDatabase.runInTransaction, and only after that
 * start a sync job.
 */
package app.pos;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Pattern;

import app.data.AppDatabase;
import app.data.DateUtils;
import app.data.MeasureUnits;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.data.SyncTables;
import app.sales.ui.AppDependencies;
import app.sync2.SyncManager;
import app.util.StringUtils;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class LedgerRules {

    /**
     * Shared instance; findOrCreateCustomer is the only method here that needs one.
     */
    public static final LedgerRules instance = new LedgerRules();

    /**
     * meta becomes a JSON string in meta_json, and the new row is queued for sync under its fresh
     * uuid.
     */
    public static void logActivity(AppDatabase db, String userId, String action, Map<String, ? extends Object> meta) {
        String uuid = StringUtils.randomUuid("toString(...)", "-", "");
        db.insert("activity_log", MapsKt.mapOf(
                new Pair("uuid", uuid),
                new Pair("user_id", userId),
                new Pair("action", action),
                new Pair("meta_json", new JSONObject(meta).toString()),
                new Pair("created_at", DateUtils.nowDateTime())
        ));
        if (!SyncTables.forTable("activity_log").pushable) {
            String message = "activity_log".concat(" is not pushable");
            throw new IllegalArgumentException(message.toString());
        }
        db.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "activity_log", uuid,
                DateUtils.nowTimestamp());
    }

    /**
     * Changes below 1e-6 in magnitude are ignored, so rounding noise never writes or queues
     * anything.
     */
    public static void adjustStock(AppDatabase db, String table, String uuid, double delta) {
        Intrinsics.checkNotNullParameter(db, "db");
        if (Math.abs(delta) < 1.0E-6d) return;
        // The table name is placed into the statement text, so it must name a table that has
        // stock_qty and uuid columns; only the delta and uuid are bound.
        db.execute(StringUtils.concat("UPDATE ", table, " SET stock_qty = stock_qty + ? WHERE uuid = ?"), new Object[]{Double.valueOf(delta), uuid});
        // The delta is recorded only after the column update, and only when that update ran.
        SyncOutbox.recordStockDelta(db, table, uuid, delta);
    }

    /**
     * Returns a display name for whatever already uses the code: a product name, or "product —
     * variant" for a variant, with products checked first; a blank code returns null.
     */
    public static String findBarcodeOwner(AppDatabase db, String barcode, String excludeProductUuid, String excludeVariantUuid) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        String code = StringsKt.trim(barcode).toString();
        if (code.length() == 0) return null;
        // A null exclusion becomes an empty string so the bound value is never null; in SQL, uuid
        // != NULL matches no row and would hide every owner.
        if (excludeProductUuid == null) {
            excludeProductUuid = "";
        }
        RowValues product = db.querySingle("SELECT name FROM products WHERE barcode = ? AND uuid != ? LIMIT 1", code, excludeProductUuid);
        if (product != null) {
            return product.getString("name");
        }
        if (excludeVariantUuid == null) {
            excludeVariantUuid = "";
        }
        RowValues variant = db.querySingle("SELECT pv.variant_label, p.name FROM product_variants pv LEFT JOIN products p ON p.uuid = pv.product_id\n               WHERE pv.barcode = ? AND pv.uuid != ? LIMIT 1", code, excludeVariantUuid);
        if (variant != null) {
            return StringUtils.join(variant.getString("name"), " — ", variant.getString("variant_label"));
        }
        return null;
    }

    /**
     * Compares in Java after normalizeName and ignoring case, so "Food  " matches "food"; the row
     * with excludeUuid is skipped, so a category being renamed does not match itself.
     */
    public static RowValues findCategory(AppDatabase db, String name, String type, String excludeUuid) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(type, "type");
        String norm = normalizeName(name);
        // Because rows come sorted by name without case, the first match in that order is returned
        // when several match.
        for (RowValues category : db.query("SELECT * FROM categories WHERE type = ? ORDER BY name COLLATE NOCASE", type)) {
            if (!category.getString("uuid").equals(excludeUuid) && norm.equalsIgnoreCase(normalizeName(category.getString("name")))) {
                return category;
            }
        }
        return null;
    }

    /**
     * Does not trim on its own, but findBarcodeOwner trims before searching; an empty code means
     * no barcode and passes.
     */
    public static void validateBarcode(AppDatabase db, String barcode, String excludeProductUuid, String excludeVariantUuid) throws AppException {
        String code = barcode;
        if (code.length() == 0) return;
        if (code.length() > 64) {
            throw new AppException("barcode_too_long");
        }
        if (findBarcodeOwner(db, code, excludeProductUuid, excludeVariantUuid) != null) {
            throw new AppException("barcode_taken", code);
        }
    }

    /**
     * Checks run in this order, so an empty name reports fill_required before the formula or
     * length checks.
     */
    public static void validateName(String name) {
        try {
            if (name.length() == 0) {
                throw new AppException("fill_required");
            }
            if (looksLikeFormula(name)) {
                throw new AppException("name_formula");
            }
            if (name.length() > 200) {
                throw new AppException("name_too_long");
            }
        } catch (Throwable undeclared) {
            // Lets the AppException leave a method that declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Trims, then turns each run of whitespace into one space: "  Office \t rent " becomes "Office
     * rent".
     */
    public static String normalizeName(String name) {
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String trimmed = StringsKt.trim(name).toString();
        Intrinsics.checkNotNullParameter(trimmed, "input");
        String replaced = pattern.matcher(trimmed).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return replaced;
    }

    /**
     * The phone goes through normalizePhone, so a number it cannot read is stored as null rather
     * than rejected.
     */
    public static void insertCustomer(AppDatabase db, String fullName, String phone, String note, String uuid) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        db.insert("customers", MapsKt.mapOf(
                new Pair("uuid", uuid),
                new Pair("full_name", StringsKt.trim(fullName).toString()),
                new Pair("phone", normalizePhone(phone)),
                new Pair("note", note),
                new Pair("created_at", DateUtils.nowDateTime())
        ));
        if (!SyncTables.forTable("customers").pushable) {
            String message = "customers".concat(" is not pushable");
            throw new IllegalArgumentException(message.toString());
        }
        db.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "customers", uuid,
                DateUtils.nowTimestamp());
    }

    // Bit 16 of defaults asks for a freshly generated uuid instead of the given one.
    public static String insertCustomerWithDefaults(LedgerRules rules, AppDatabase db, String fullName, String phone, String uuid, int defaults) {
        if ((defaults & 16) != 0) {
            uuid = StringUtils.randomUuid("toString(...)", "-", "");
        }
        // Customers inserted this way get a null note.
        insertCustomer(db, fullName, phone, null, uuid);
        return uuid;
    }

    public static RowValues findProduct(AppDatabase db, String uuid) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        return db.querySingle("SELECT * FROM products WHERE uuid = ?", uuid);
    }

    /**
     * Validation happens before any write; the transaction returns the saved value, and sync
     * starts only after the transaction returns.
     */
    public static String saveCategory(String name, String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        String collapsed = normalizeName(name);
        validateName(collapsed);
        AppDatabase db = AppDependencies.database;
        if (db == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        String saved = (String) db.runInTransaction(new CategoryCommand(0, collapsed, type), true);
        SyncManager sync = AppDependencies.sync;
        if (sync == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sync");
            throw null;
        }
        sync.startSyncJob();
        return saved;
    }

    /**
     * Whole numbers drop the decimal part and other values lose trailing zeros, for example 3.0
     * gives "3" and 12.50 gives "12.5".
     */
    public static String formatAmount(double v) {
        return StringsKt.replace(StringUtils.abs(v, v) < 1.0E-6d ? String.valueOf((long) Math.rint(v)) : StringsKt.replace(StringsKt.trimEnd(StringsKt.trimEnd(String.valueOf(v), '0'), '.'), '.', ',', false), ',', '.', false);
    }

    /**
     * Text that parses as a number, like "-5" or "+3.2", is allowed; "=SUM(A1)" or "-abc" is
     * flagged because of its first character.
     */
    public static boolean looksLikeFormula(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.length() <= 0 || StringsKt.toDoubleOrNull(StringsKt.trim(value).toString()) != null) {
            return false;
        }
        return ArraysKt.contains(new char[]{'=', '+', '-', '@', '\t', '\r'}, value.charAt(0));
    }

    /**
     * Blank input gives defaultVal; text that does not parse raises the same "negative" key as a
     * value below zero; accepted values are rounded to cents.
     */
    public static Double parseAmount(String raw, Double defaultVal) throws AppException {
        String text = raw;
        if (StringsKt.isBlank(text)) {
            return defaultVal;
        }
        Double d = DateUtils.parseNumber(text);
        if (d == null) {
            throw new AppException("negative");
        }
        double value = d.doubleValue();
        if (value < 0.0d) {
            throw new AppException("negative");
        }
        if (value > 1.0E12d) {
            throw new AppException("too_large");
        }
        return Double.valueOf(DateUtils.roundToCents(value));
    }

    /**
     * Returns a +-prefixed number or null. "90 123-45-67" becomes "+998901234567" by the 9-digit
     * rule, "+998 90 123 45 67" keeps its 12 digits, and "12345" gives null.
     */
    public static String normalizePhone(String raw) {
        String trimmed;
        if (raw != null) {
            trimmed = StringsKt.trim(raw).toString();
        } else {
            trimmed = null;
        }
        String input = trimmed != null ? trimmed : "";
        if (input.length() == 0) {
            return null;
        }
        // Removes whitespace, hyphens, dots and parentheses before the shape check.
        Pattern separators = Pattern.compile("[\\s\\-.()]");
        Intrinsics.checkNotNullExpressionValue(separators, "compile(...)");
        String digits = separators.matcher(input).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(digits, "replaceAll(...)");
        // Only one optional leading '+' followed by digits passes, so at most one '+' is removed
        // below.
        Pattern phonePattern = Pattern.compile("^\\+?\\d+$");
        Intrinsics.checkNotNullExpressionValue(phonePattern, "compile(...)");
        if (!phonePattern.matcher(digits).matches()) {
            return null;
        }
        // Strip the leading '+' signs to get the bare number.
        char[] plusSign = {'+'};
        CharSequence rest = "";
        int length = digits.length();
        int i = 0;
        while (i < length) {
            if (!ArraysKt.contains(plusSign, digits.charAt(i))) {
                rest = digits.subSequence(i, digits.length());
                break;
            }
            i++;
        }
        String body = rest.toString();
        // A 9-digit body gets the +998 prefix, whether or not the input had a '+'.
        if (body.length() == 9) {
            return "+998" + body;
        }
        if (body.length() == 12 && StringsKt.startsWith(body, "998", false)) {
            return "+" + body;
        }
        // Other numbers are kept only if they were typed with '+' and have 10 to 15 digits; a
        // 10-digit number without '+' gives null.
        if (StringsKt.startsWith(digits, "+", false)) {
            int length2 = body.length();
            if (10 <= length2 && length2 < 16) {
                return "+" + body;
            }
        }
        return null;
    }

    /**
     * Blank input means 0; the value must be between 0 and 1e9, and the unit check must pass, or a
     * qty_whole key carrying the unit is thrown.
     */
    public static double parseQuantity(String raw, String measureUnit) throws AppException {
        String text = raw;
        if (StringsKt.isBlank(text)) {
            return 0.0d;
        }
        Double d = DateUtils.parseNumber(text);
        if (d == null) {
            throw new AppException("negative");
        }
        double q = d.doubleValue();
        if (q < 0.0d) {
            throw new AppException("negative");
        }
        if (q > 1.0E9d) {
            throw new AppException("too_large");
        }
        if (!MeasureUnits.isNegligible(q, measureUnit)) {
            throw new AppException("qty_whole", measureUnit);
        }
        // Rounds to three decimals: 2.34567 gives round(2345.67) = 2346, which is 2.346.
        return Math.round(1000.0d * q) / 1000.0d;
    }

    /**
     * Checks the trimmed name like validateName does; a blank phone becomes null, while a
     * non-blank one that normalizePhone rejects raises phone_invalid.
     */
    public static String saveCustomer(String customerUuid, String name, String phone, String address, String note, String userId) {
        try {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(address, "address");
            Intrinsics.checkNotNullParameter(note, "note");
            String trimmed = StringsKt.trim(name).toString();
            if (trimmed.length() == 0) {
                throw new AppException("fill_required");
            }
            if (looksLikeFormula(trimmed)) {
                throw new AppException("name_formula");
            }
            if (trimmed.length() > 200) {
                throw new AppException("name_too_long");
            }
            String phoneNorm = null;
            if (!StringsKt.isBlank(phone)) {
                String normalized = normalizePhone(phone);
                if (normalized == null) {
                    throw new AppException("phone_invalid");
                }
                phoneNorm = normalized;
            }
            Pair[] pairs = new Pair[4];
            pairs[0] = new Pair("name", trimmed);
            pairs[1] = new Pair("phone", phoneNorm);
            String trimmedAddress = StringsKt.trim(address).toString();
            String noteValue = null;
            // A blank address or note is stored as null.
            pairs[2] = new Pair("address", trimmedAddress.length() == 0 ? null : trimmedAddress);
            String trimmedNote = StringsKt.trim(note).toString();
            if (trimmedNote.length() != 0) {
                noteValue = trimmedNote;
            }
            pairs[3] = new Pair("note", noteValue);
            Map values = MapsKt.mapOf(pairs);
            AppDatabase db = AppDependencies.database;
            if (db == null) {
                Intrinsics.throwUninitializedPropertyAccessException("db");
                throw null;
            }
            // SyncWriteAction does the insert or update inside the transaction and returns the
            // uuid that is then returned to the caller; sync starts only after a successful
            // commit.
            String persisted = (String) db.runInTransaction(new SyncWriteAction(customerUuid, userId, values, 0), true);
            SyncManager sync = AppDependencies.sync;
            if (sync == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sync");
                throw null;
            }
            sync.startSyncJob();
            return persisted;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reuses a customer whose phone matches, else inserts one. Each stored phone is reduced to
     * digits and compared, as phones are stored as typed. Without a usable phone it always inserts.
     */
    public String findOrCreateCustomer(AppDatabase db, String fullName, String phone, String newUuid) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(newUuid, "newUuid");
        String norm = normalizePhone(phone);
        if (norm != null) {
            // m4.h.N is applied to both sides, so stored phones are compared in the same form as
            // the input.
            String digits = m4.h.N(norm);
            // Scans every customer that has a phone and returns the first whose digits match.
            for (RowValues row : db.query("SELECT uuid, phone FROM customers WHERE phone IS NOT NULL")) {
                String rowPhone = row.getString("phone");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < rowPhone.length(); i++) {
                    char c = rowPhone.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String rowDigits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(rowDigits, "toString(...)");
                if (m4.h.N(rowDigits).equals(digits)) {
                    return row.getString("uuid");
                }
            }
        }
        // A blank name falls back to the normalized phone, or to "?" when there is no usable
        // phone.
        String name = StringsKt.isBlank(fullName) ? norm != null ? norm : "?" : fullName;
        // Passing 8 leaves bit 16 clear (8 & 16 = 0), so newUuid is kept rather than replaced.
        return insertCustomerWithDefaults(this, db, name, norm, newUuid, 8);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
