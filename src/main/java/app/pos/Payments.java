/*
 * Bundles three maps (net, sold and refunded) into one immutable holder, with equality and hashing
 * delegated to the maps.
 */
package app.pos;

import java.util.LinkedHashMap;

public final class Payments {
    public final LinkedHashMap net;
    public final LinkedHashMap refunded;
    public final LinkedHashMap sold;

    /**
     * The constructor takes net, sold, refunded, which is not the field declaration order.
     */
    public Payments(LinkedHashMap net, LinkedHashMap sold, LinkedHashMap refunded) {
        this.net = net;
        this.sold = sold;
        this.refunded = refunded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payments)) {
            return false;
        }
        Payments payments = (Payments) other;
        // Map equality compares contents only, so insertion order does not affect the result. All
        // three maps must be non-null.
        return this.net.equals(payments.net) && this.sold.equals(payments.sold) && this.refunded.equals(payments.refunded);
    }

    @Override
    public final String toString() {
        return "Payments(net=" + this.net + ", sold=" + this.sold + ", refunded=" + this.refunded + ")";
    }

    @Override
    public final int hashCode() {
        return this.refunded.hashCode() + ((this.sold.hashCode() + (this.net.hashCode() * 31)) * 31);
    }
}
