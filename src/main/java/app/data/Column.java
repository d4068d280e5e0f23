/*
 * Column is an immutable description of one table column: its name, type text, not-null flag and
 * default value. Two columns are equal only when all four fields match, and hashCode mixes the
 * same four fields, so equal columns give equal hashes.
 */
package app.data;

import java.util.Objects;

/**
 * Describes a column in a table.
 */
public final class Column {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final String defaultValue;

    public Column(String name, String type, boolean notNull, String defaultValue) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Column)) return false;
        Column that = (Column) other;
        // Objects.equals lets either side be null here, so two columns with null names can still
        // be equal.
        if (!Objects.equals(this.name, that.name)) return false;
        if (!Objects.equals(this.type, that.type)) return false;
        if (this.notNull != that.notNull) return false;
        if (!Objects.equals(this.defaultValue, that.defaultValue)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (name.hashCode() * 31 + type.hashCode()) * 31;
        result = (result + Boolean.hashCode(notNull)) * 31;
        // A null default adds 0, so a column with no default hashes the same as one whose default
        // string hashes to 0.
        return result + (defaultValue == null ? 0 : defaultValue.hashCode());
    }

    @Override
    public String toString() {
        return "Column(name=" + name + ", type=" + type + ", notNull=" + notNull + ", default=" + defaultValue + ")";
    }
}
