/*
 * Raw text for one quick product row. Every field is a string, and QuickProductWriter trims and
 * parses them. The constructor fixes the cost to an empty string and the unit to "dona", so only
 * name, barcode, sell price, stock and wholesale price come from the caller.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class QuickRow {
    public final String name;

    public final String barcode;

    public final String sellPrice;

    public final String costPrice;

    public final String stock;

    public final String unit;

    public final String wholesalePrice;

    public QuickRow(String name, String barcode, String sellPrice,
            String stock, String wholesalePrice) {
        this.name = name;
        this.barcode = barcode;
        this.sellPrice = sellPrice;
        // Always empty here. With updateCost set, the writer parses it with a 0.0 default, so the
        // stored cost is 0.0.
        this.costPrice = "";
        this.stock = stock;
        // Fixed unit. The writer trims it, checks its length, and uses it to parse the stock text.
        this.unit = "dona";
        this.wholesalePrice = wholesalePrice;
    }

    @Override
    public final String toString() {
        return "QuickRow(name=" + this.name + ", barcode=" + this.barcode + ", sellPrice=" + this.sellPrice + ", costPrice=" + this.costPrice + ", stock=" + this.stock + ", unit=" + this.unit + ", wholesalePrice=" + this.wholesalePrice + ")";
    }

    @Override
    public final int hashCode() {
        // Chains all seven fields in declaration order with a multiplier of 31. Each field is
        // dereferenced directly, with no null branch.
        int result = this.name.hashCode() * 31;
        result = (result + this.barcode.hashCode()) * 31;
        result = (result + this.sellPrice.hashCode()) * 31;
        result = (result + this.costPrice.hashCode()) * 31;
        result = (result + this.stock.hashCode()) * 31;
        result = (result + this.unit.hashCode()) * 31;
        result += this.wholesalePrice.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof QuickRow)) {
            return false;
        } else {
            QuickRow other = (QuickRow)obj;
            // Compares all seven fields in order, including the two that the constructor fixes.
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.barcode, other.barcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sellPrice, other.sellPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.costPrice, other.costPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stock, other.stock)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unit, other.unit)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.wholesalePrice, other.wholesalePrice);
            }
        }
    }
}
