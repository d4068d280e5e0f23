/*
 * Holds one cashier's figures: who they are, their role, how many sales, revenue, cost of goods,
 * and an optional commission rate and amount. The class is immutable, with value equality across
 * every field. Instances can be ordered by revenue, highest first, using RowComparator with key 0.
 */
package app.pos;

import app.util.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CashierRow {
    public final String cashierName;
    public final double cogs;
    /**
     * commission and commissionRate are boxed so they can be null. equals compares them
     * null-safely, and hashCode counts a null as 0.
     */
    public final Double commission;
    public final Double commissionRate;
    public final double revenue;
    public final long salesCount;
    public final String userUuid;
    public final String role;

    /**
     * The constructor's argument order differs from the field declaration order, so check
     * positions when adding a field.
     */
    public CashierRow(String userUuid, String cashierName, String role, long salesCount, double revenue, double cogs, Double commissionRate, Double commission) {
        this.userUuid = userUuid;
        this.cashierName = cashierName;
        this.role = role;
        this.salesCount = salesCount;
        this.revenue = revenue;
        this.cogs = cogs;
        this.commissionRate = commissionRate;
        this.commission = commission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashierRow)) {
            return false;
        }
        CashierRow cashierRow = (CashierRow) other;
        // Double.compare treats NaN as equal to NaN but 0.0 as different from -0.0, so a revenue
        // of -0.0 does not equal one of 0.0.
        return Intrinsics.areEqual(this.userUuid, cashierRow.userUuid) && Intrinsics.areEqual(this.cashierName, cashierRow.cashierName) && Intrinsics.areEqual(this.role, cashierRow.role) && this.salesCount == cashierRow.salesCount && Double.compare(this.revenue, cashierRow.revenue) == 0 && Double.compare(this.cogs, cashierRow.cogs) == 0 && Intrinsics.areEqual(this.commissionRate, cashierRow.commissionRate) && Intrinsics.areEqual(this.commission, cashierRow.commission);
    }

    @Override
    public final String toString() {
        // toString labels cashierName as "name".
        return "CashierRow(userUuid=" + this.userUuid + ", name=" + this.cashierName + ", role=" + this.role + ", salesCount=" + this.salesCount + ", revenue=" + this.revenue + ", cogs=" + this.cogs + ", commissionRate=" + this.commissionRate + ", commission=" + this.commission + ")";
    }

    @Override
    public final int hashCode() {
        // userUuid is dereferenced directly, so a null userUuid makes hashCode throw.
        int iA = ComposerUtils.hashString(ComposerUtils.hashString(this.userUuid.hashCode() * 31, 31, this.cashierName), 31, this.role);
        return ((ErrorFactory.Outlined.hashDouble(this.cogs, ErrorFactory.Outlined.hashDouble(this.revenue, ErrorFactory.Outlined.hashLong(iA, 31, this.salesCount), 31), 31) + (this.commissionRate == null ? 0 : this.commissionRate.hashCode())) * 31) + (this.commission != null ? this.commission.hashCode() : 0);
    }
}
