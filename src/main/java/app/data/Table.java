/*
 * Table is an immutable description of a database table: its columns, foreign keys, counters,
 * indexes and flags. The constructor takes an int bitmask, defaults, whose set bits replace the
 * matching arguments with empty collections or false. The pushable flag comes from that mask
 * instead of a parameter. syncable is copied from pushable, so the two always agree.
 */
package app.data;

import app.stream.EmptyHolder;
import app.stream.EmptyMapHolder;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Describes a database table.
 */
public final class Table {
    public final String name;
    public final List columns;
    public final Map foreignKeys;
    public final List counters;
    public final boolean pushable;
    /** The same as {@link #pushable}, under the name the sync engine reads. */
    public final boolean syncable;
    public final boolean deletable;
    public final List indexes;

    /**
     * Bits 4, 8, 0x20 and 0x40 replace foreignKeys, counters, deletable and indexes, while bit
     * 0x10 sets pushable. For example, defaults = 4 | 0x10 = 20 keeps the passed columns,
     * counters, deletable and indexes, uses the empty map for foreignKeys, and makes the table
     * pushable.
     */
    public Table(String name, List columns, Map foreignKeys, List counters, boolean deletable, List indexes, int defaults) {
        // each set bit in defaults selects the default value of one argument
        if ((defaults & 4) != 0) {
            // The caller's argument is discarded whenever the bit is set, even if it is non-empty.
            foreignKeys = EmptyHolder.EMPTY_MAP;
        }
        if ((defaults & 8) != 0) {
            counters = EmptyMapHolder.EMPTY_LIST;
        }
        if ((defaults & 0x20) != 0) {
            deletable = false;
        }
        if ((defaults & 0x40) != 0) {
            indexes = EmptyMapHolder.EMPTY_LIST;
        }
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.counters = counters;
        // Without bit 0x10 a table is never pushable, since no parameter can turn it on.
        this.pushable = (defaults & 0x10) != 0;
        this.syncable = this.pushable;
        this.deletable = deletable;
        this.indexes = indexes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Table)) return false;
        Table that = (Table) other;
        if (!Objects.equals(this.name, that.name)) return false;
        if (!Objects.equals(this.columns, that.columns)) return false;
        if (!Objects.equals(this.foreignKeys, that.foreignKeys)) return false;
        if (!Objects.equals(this.counters, that.counters)) return false;
        // syncable is left out of equality and hashing because it is always a copy of pushable.
        if (this.pushable != that.pushable) return false;
        if (this.deletable != that.deletable) return false;
        if (!Objects.equals(this.indexes, that.indexes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is added and the total multiplied by 31 in turn, so the field order matters.
        // name and each collection are dereferenced directly here.
        int result = name.hashCode() * 31;
        result = (columns.hashCode() + result) * 31;
        result = (foreignKeys.hashCode() + result) * 31;
        // The pushable flag is mixed in between counters and deletable, matching the order of the
        // equals checks.
        result = ((counters.hashCode() + result) * 31 + Boolean.hashCode(pushable)) * 31;
        result = (result + Boolean.hashCode(deletable)) * 31;
        return indexes.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Table(" +
                "name=" + name + ", " +
                "columns=" + columns + ", " +
                "foreignKeys=" + foreignKeys + ", " +
                "counters=" + counters + ", " +
                "pushable=" + pushable + ", " +
                "deletable=" + deletable + ", " +
                "indexes=" + indexes +
                ")";
    }
}
