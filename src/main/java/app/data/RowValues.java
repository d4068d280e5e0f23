/*
 * RowValues wraps the raw key-to-value map of one query row and reads typed values from it.
 * Missing or unusable values fall back to "", 0 or null rather than throwing. Numbers are
 * converted directly, and strings go through the shared text parsers.
 */
package app.data;

import java.util.HashMap;

import app.text.LongParser;
import app.text.NumberParser;

/**
 * Típizált hozzáférés egy query sorához.
 */
public final class RowValues {
    public final HashMap values;

    public RowValues(HashMap values) {
        this.values = values;
    }

    /**
     * A missing key and a stored null both give the empty string; use getStringOrNull to tell them
     * apart.
     */
    public String getString(String key) {
        Object v = values.get(key);
        if (v == null) return "";
        return v.toString();
    }

    public String getStringOrNull(String key) {
        Object v = values.get(key);
        return v != null ? v.toString() : null;
    }

    /**
     * Number values are narrowed with longValue, so a stored 2.9 reads as 2. Strings LongParser
     * rejects, and values of any other type, read as 0.
     */
    public long getLong(String key) {
        Object v = values.get(key);
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof String) {
            Long parsed = LongParser.parseLong((String) v);
            if (parsed != null) return parsed;
        }
        return 0L;
    }

    public double getDouble(String key) {
        Object v = values.get(key);
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof String) {
            Double parsed = NumberParser.parseDouble((String) v);
            if (parsed != null) return parsed;
        }
        return 0.0;
    }

    /**
     * Unlike getDouble, this returns null for a missing key, a non-numeric type or a string
     * NumberParser cannot read, so absent stays distinct from 0.0.
     */
    public Double getDoubleOrNull(String key) {
        Object v = values.get(key);
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof String) return NumberParser.parseDouble((String) v);
        return null;
    }
}
