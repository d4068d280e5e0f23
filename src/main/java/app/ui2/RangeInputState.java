/*
 * Holds the editable text of one entry, keyed by id, plus an error message that starts as null and
 * a controller. Each text field is an observable holder created with the same policy and starting
 * empty. Validation reads these holders each time it is called and caches nothing.
 */
package app.ui2;

import app.data.DateUtils;
import u0.b0_2;
import L0.p_2;

public final class RangeInputState {
    public final b0_2 title;
    public final long id;
    public final b0_2 amount;
    public final b0_2 minimum;
    public final b0_2 maximum;
    public final b0_2 comment;
    public final b0_2 error;
    public final p_2 controller;

    public RangeInputState(long j) {
        this.id = j;
        u0.O_2 policy = u0.O_2.O;
        this.title = u0.d_2.N("", policy);
        this.amount = u0.d_2.N("", policy);
        this.minimum = u0.d_2.N("", policy);
        this.maximum = u0.d_2.N("", policy);
        this.comment = u0.d_2.N("", policy);
        this.error = u0.d_2.N(null, policy);
        this.controller = new p_2();
    }

    public final String getComment() {
        return (String) this.comment.getValue();
    }

    public final void setError(String str) {
        this.error.setValue(str);
    }

    /**
     * Valid when m4.h.x is false for the title and the amount parses to a number of at least 0.
     * The minimum must pass isMinimumValid. The maximum must either satisfy m4.h.x or parse; its
     * sign and its relation to the minimum are not checked.
     */
    public final boolean isValid() {
        if (!m4.h.x(getTitle())) {
            Number numberParseNumber = DateUtils.parseNumber((String) this.amount.getValue());
            if (numberParseNumber != null && numberParseNumber.doubleValue() >= 0.0d && isMinimumValid() && (m4.h.x(getMaximum()) || DateUtils.parseNumber(getMaximum()) != null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A minimum for which m4.h.x is true counts as valid. Otherwise it must parse to a number of
     * at least 0. The negated >= comparison also rejects NaN.
     */
    public final boolean isMinimumValid() {
        if (!m4.h.x(getMinimum())) {
            Number numberParseNumber = DateUtils.parseNumber(getMinimum());
            if (numberParseNumber == null || !(numberParseNumber.doubleValue() >= 0.0d)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the five text fields are checked; error and id are ignored.
     */
    public final boolean isEmpty() {
        return m4.h.x(getTitle()) && m4.h.x((String) this.amount.getValue()) && m4.h.x(getMinimum()) && m4.h.x(getMaximum()) && m4.h.x((String) this.comment.getValue());
    }

    public final String getMaximum() {
        return (String) this.maximum.getValue();
    }

    public final String getMinimum() {
        return (String) this.minimum.getValue();
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }
}
