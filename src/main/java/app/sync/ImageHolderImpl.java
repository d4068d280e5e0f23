package app.sync;

import app.data.KassironDatabase;
import app.data.RowValues;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's key-value store over the {@code kv} table (device credentials, sync cursors, shop
 * profile and settings, language, theme, printer choice, the signed-in user).
 */
public final class ImageHolderImpl {

    private final KassironDatabase db;

    public ImageHolderImpl(final KassironDatabase db) {
        this.db = db;
    }

    /** The stored value, or null when the key is not set. */
    public final String get(final String key) {
        final RowValues row = db.queryFirst("SELECT value FROM kv WHERE key = ?", key);
        return row == null ? null : row.getStringOrNull("value");
    }

    public final String getString(final String key) {
        return get(key);
    }

    public final long getLong(final String key, final long def) {
        final String value = get(key);
        if (value == null) return def;
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Stores the value; null removes the key. */
    public final void put(final String key, final String value) {
        if (value == null) {
            db.execute("DELETE FROM kv WHERE key = ?", key);
        } else {
            db.execute("INSERT OR REPLACE INTO kv (key, value) VALUES (?, ?)", key, value);
        }
    }

    public final void putString(final String key, final String value) {
        put(key, value);
    }

    public final void setValue(final String key, final String value) {
        put(key, value);
    }

    /** The shop profile (name, address, phone) that activation and the pull store under "shop". */
    public final JSONObject getJsonObject() {
        return json("shop");
    }

    public final JSONObject asJson() {
        return json("shop");
    }

    public final JSONObject getProfile() {
        return json("shop");
    }

    /** The shop's settings that the server sends, stored under "shop_settings". */
    public final JSONObject getConfig() {
        return json("shop_settings");
    }

    /** One shop setting as text, or null when it is not set. */
    public final String getSetting(final String key) {
        final JSONObject config = getConfig();
        return config.isNull(key) ? null : config.optString(key);
    }

    private JSONObject json(final String key) {
        final String value = get(key);
        if (value == null) return new JSONObject();
        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
