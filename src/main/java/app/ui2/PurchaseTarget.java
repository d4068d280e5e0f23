/*
 * Immutable record of one purchasable product or variant, with value-based equality. displayName
 * builds the visible label. equals, hashCode and toString each cover all ten fields in declaration
 * order, so any new field must be added to all three to keep equal objects hashing alike.
 */
package app.ui2;

import helpers.StringUtils;

import intrinsics.Intrinsics;

import node.ComposerUtils;

public final class PurchaseTarget {

    public final String productUuid;
    public final String variantUuid;
    public final String name;
    public final String variantLabel;
    public final String unit;
    public final double cost;
    /**
     * packSize, variantUuid, variantLabel and barcode are read with null checks in hashCode;
     * productUuid and searchText are not.
     */
    public final Long packSize;
    public final String barcode;
    public final boolean active;
    public final String searchText;

    public PurchaseTarget(String productUuid, String variantUuid, String name, String variantLabel, String unit, double cost, Long packSize, String barcode, boolean active, String searchText) {
        this.productUuid = productUuid;
        this.variantUuid = variantUuid;
        this.name = name;
        this.variantLabel = variantLabel;
        this.unit = unit;
        this.cost = cost;
        this.packSize = packSize;
        this.barcode = barcode;
        this.active = active;
        this.searchText = searchText;
    }

    public final String displayName() {
        String name = this.name;
        String label = this.variantLabel;
        // A non-null label, even an empty one, is joined after the name with a spaced em dash. A
        // null label returns name alone.
        return label != null ? StringUtils.join(name, " \u2014 ", label) : name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseTarget)) {
            return false;
        }
        PurchaseTarget purchaseTarget = (PurchaseTarget) obj;
        if (!Intrinsics.areEqual(this.productUuid, purchaseTarget.productUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantUuid, purchaseTarget.variantUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, purchaseTarget.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantLabel, purchaseTarget.variantLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, purchaseTarget.unit)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN costs count as equal and 0.0 is
        // treated as different from -0.0.
        if (Double.compare(this.cost, purchaseTarget.cost) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packSize, purchaseTarget.packSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, purchaseTarget.barcode)) {
            return false;
        }
        if (this.active != purchaseTarget.active) {
            return false;
        }
        return Intrinsics.areEqual(this.searchText, purchaseTarget.searchText);
    }

    @Override
    public final int hashCode() {
        // productUuid and searchText are dereferenced without a null check, so a null in either
        // makes hashCode throw NullPointerException. A null in any nullable field adds 0 instead.
        int hashCode = this.productUuid.hashCode() * 31;
        String variantUuid = this.variantUuid;
        // Each step multiplies the running value by 31 before folding in the next field. The
        // helper calls receive the running value and 31 together with that field.
        int nameHash = ComposerUtils.hashCombine((hashCode + (variantUuid == null ? 0 : variantUuid.hashCode())) * 31, 31, this.name);
        String variantLabel = this.variantLabel;
        int unitHash = ComposerUtils.hashCombine((nameHash + (variantLabel == null ? 0 : variantLabel.hashCode())) * 31, 31, this.unit);
        int costHash = StringUtils.hashDouble(this.cost, unitHash, 31);
        Long packSize = this.packSize;
        // packSize uses Long.hashCode when present and 0 when null, then the total is multiplied
        // by 31 ahead of the barcode.
        int packSizeHash = (costHash + (packSize == null ? 0 : packSize.hashCode())) * 31;
        String barcode = this.barcode;
        int activeHash = StringUtils.hashBoolean((packSizeHash + (barcode != null ? barcode.hashCode() : 0)) * 31, 31, this.active);
        // searchText is added last, with no further multiply.
        return this.searchText.hashCode() + activeHash;
    }

    @Override
    public final String toString() {
        // Output follows declaration order, for example PurchaseTarget(productUuid=...,
        // variantUuid=null, ...). StringBuilder.append prints a null field as null.
        StringBuilder builder = new StringBuilder("PurchaseTarget(productUuid=");
        builder.append(productUuid);
        builder.append(", variantUuid=");
        builder.append(variantUuid);
        builder.append(", name=");
        builder.append(name);
        builder.append(", variantLabel=");
        builder.append(variantLabel);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", cost=");
        builder.append(cost);
        builder.append(", packSize=");
        builder.append(packSize);
        builder.append(", barcode=");
        builder.append(barcode);
        builder.append(", active=");
        builder.append(active);
        builder.append(", searchText=");
        return StringUtils.finish(builder, searchText, ")");
    }
}
