/*
 * Value pairing the created row indices with the map from row index to error, which are the two
 * collections that mode 0 of QuickProductWriter fills. Equality and hashing delegate to both
 * collections. The list compares in order, while LinkedHashMap equality ignores insertion order.
 */
package app.pos;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class QuickResult {
    public final ArrayList<Integer> created;

    public final LinkedHashMap<Integer, AppException> errors;

    public QuickResult(ArrayList<Integer> created,
            LinkedHashMap<Integer, AppException> errors) {
        this.created = created;
        this.errors = errors;
    }

    @Override
    public final String toString() {
        return "QuickResult(created=" + this.created + ", errors=" + this.errors + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the list hash and the map hash with a multiplier of 31, created first.
        return this.created.hashCode() * 31 + this.errors.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof QuickResult)) {
            return false;
        } else {
            QuickResult other = (QuickResult)obj;
            if (!this.created.equals(other.created)) {
                return false;
            } else {
                return this.errors.equals(other.errors);
            }
        }
    }
}
