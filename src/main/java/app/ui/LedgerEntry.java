/*
 * Immutable ledger line: identifier, type, amount, running total, creation time and optional sale
 * and receipt references, compared, hashed and printed field by field.
 */
package app.ui;

public final class LedgerEntry {
    public final double amount;
    public final String createdAt;
    public final String receipt;
    /**
     * Stored exactly as given; nothing in this class checks it against amount.
     */
    public final double running;
    /**
     * May be null, as both equality and hashing allow.
     */
    public final String saleUuid;
    public final String type;
    public final String uuid;

    public LedgerEntry(String str, String str2, double d, double d2, String str3, String str4, String str5) {
        this.uuid = str;
        this.type = str2;
        this.amount = d;
        this.running = d2;
        this.createdAt = str3;
        this.saleUuid = str4;
        this.receipt = str5;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry ledgerEntry = (LedgerEntry) obj;
        // Both doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in line
        // with Double.hashCode below.
        return e4.i_2.a(this.uuid, ledgerEntry.uuid) && e4.i_2.a(this.type, ledgerEntry.type) && Double.compare(this.amount, ledgerEntry.amount) == 0 && Double.compare(this.running, ledgerEntry.running) == 0 && e4.i_2.a(this.createdAt, ledgerEntry.createdAt) && e4.i_2.a(this.saleUuid, ledgerEntry.saleUuid) && e4.i_2.a(this.receipt, ledgerEntry.receipt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uuid, type and createdAt are hashed with no null check and must be non-null; saleUuid
        // and receipt add 0 when null.
        int hash = (this.uuid.hashCode() * 31 + this.type.hashCode()) * 31;
        hash = (Double.hashCode(this.amount) + hash) * 31;
        hash = ((Double.hashCode(this.running) + hash) * 31 + this.createdAt.hashCode()) * 31;
        String str = this.saleUuid;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.receipt;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Lists all seven fields in constructor order, for example LedgerEntry(uuid=..., type=...,
        // amount=..., ...).
        StringBuilder sb = new StringBuilder("LedgerEntry(uuid=");
        sb.append(this.uuid);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", saleUuid=");
        sb.append(this.saleUuid);
        sb.append(", receipt=");
        sb.append(this.receipt);
        sb.append(")");
        return sb.toString();
    }
}
