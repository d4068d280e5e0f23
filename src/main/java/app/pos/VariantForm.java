/*
 * Immutable snapshot of the fields of a variant entry form. All fields are strings except the flag
 * that takes stock from the parent product. The copy method and the mask constructor share one bit
 * layout: bits 1, 2, 4, 8, 16, 32 and 64 map to label, barcode, sellPrice, costPrice,
 * initialStock, takeParentStock and wholesalePrice, in that order. Equality and hashing cover all
 * seven fields.
 */
package app.pos;

import app.compose.ComposerUtils;
import app.util.StringUtils;
import app.internal.Intrinsics;

public final class VariantForm {
    public final String label;
    public final String barcode;
    /**
     * Prices and stock are kept as text, so equality compares strings: 10 and 10.0 make different
     * forms.
     */
    public final String sellPrice;
    public final String costPrice;
    public final String initialStock;
    public final boolean takeParentStock;
    /**
     * The only text field whose mask default is null rather than "", and the one field whose null
     * hashCode guards.
     */
    public final String wholesalePrice;

    /**
     * Stores the values as given. Callers that want defaults use the mask constructor at the end
     * of the class.
     */
    public VariantForm(String label, String barcode, String sellPrice, String costPrice, String initialStock, boolean takeParentStock, String wholesalePrice) {
        Intrinsics.f(label, "label");
        Intrinsics.f(barcode, "barcode");
        Intrinsics.f(sellPrice, "sellPrice");
        Intrinsics.f(costPrice, "costPrice");
        Intrinsics.f(initialStock, "initialStock");
        this.label = label;
        this.barcode = barcode;
        this.sellPrice = sellPrice;
        this.costPrice = costPrice;
        this.initialStock = initialStock;
        this.takeParentStock = takeParentStock;
        this.wholesalePrice = wholesalePrice;
    }

    /** Copies the form, keeping the current value of every field whose bit is set in mask. */
    public static VariantForm copy(VariantForm variantForm, String label, String barcode, String sellPrice, String costPrice, String initialStock, boolean takeParentStock, String wholesalePrice, int mask) {
        String newLabel;
        // Example: mask 5 sets bits 1 and 4, so the copy keeps the current label and sellPrice and
        // takes barcode, costPrice, initialStock, takeParentStock and wholesalePrice from the
        // arguments.
        if ((mask & 1) != 0) {
            newLabel = variantForm.label;
        } else {
            newLabel = label;
        }
        String newBarcode = (mask & 2) != 0 ? variantForm.barcode : barcode;
        String newSellPrice = (mask & 4) != 0 ? variantForm.sellPrice : sellPrice;
        String newCostPrice = (mask & 8) != 0 ? variantForm.costPrice : costPrice;
        String newInitialStock = (mask & 16) != 0 ? variantForm.initialStock : initialStock;
        boolean newTakeParentStock = (mask & 32) != 0 ? variantForm.takeParentStock : takeParentStock;
        String newWholesalePrice = (mask & 64) != 0 ? variantForm.wholesalePrice : wholesalePrice;
        variantForm.getClass();
        // The merged values are checked after selection, so arguments ignored because of the mask
        // play no part in these checks.
        Intrinsics.f(newLabel, "label");
        Intrinsics.f(newBarcode, "barcode");
        Intrinsics.f(newSellPrice, "sellPrice");
        Intrinsics.f(newCostPrice, "costPrice");
        Intrinsics.f(newInitialStock, "initialStock");
        return new VariantForm(newLabel, newBarcode, newSellPrice, newCostPrice, newInitialStock, newTakeParentStock, newWholesalePrice);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip all field checks and fall through to true.
        if (this != obj) {
            if (!(obj instanceof VariantForm)) {
                return false;
            }
            VariantForm variantForm = (VariantForm) obj;
            if (!Intrinsics.areEqual(this.label, variantForm.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.barcode, variantForm.barcode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sellPrice, variantForm.sellPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.costPrice, variantForm.costPrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.initialStock, variantForm.initialStock)) {
                return false;
            }
            if (this.takeParentStock != variantForm.takeParentStock) {
                return false;
            }
            if (!Intrinsics.areEqual(this.wholesalePrice, variantForm.wholesalePrice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. wholesalePrice is added last
        // and contributes 0 when null.
        int hash = StringUtils.hashBoolean(ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString(ComposerUtils.hashString(this.label.hashCode() * 31, 31, this.barcode), 31, this.sellPrice), 31, this.costPrice), 31, this.initialStock), 31, this.takeParentStock);
        String wholesale = this.wholesalePrice;
        return hash + (wholesale == null ? 0 : wholesale.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VariantForm(label=");
        sb.append(this.label);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", sellPrice=");
        sb.append(this.sellPrice);
        sb.append(", costPrice=");
        sb.append(this.costPrice);
        sb.append(", initialStock=");
        sb.append(this.initialStock);
        sb.append(", takeParentStock=");
        sb.append(this.takeParentStock);
        sb.append(", wholesalePrice=");
        // appendLast finishes the text with the possibly null wholesalePrice and the closing
        // parenthesis.
        return StringUtils.appendLast(sb, this.wholesalePrice, ")");
    }

    /** Uses the default value of every field whose bit is set in mask. */
    public VariantForm(String label, String barcode, String sellPrice, String costPrice, String initialStock, boolean takeParentStock, String wholesalePrice, int mask) {
        // Example: mask 127 sets all seven bits and gives "" for the five text fields, false for
        // takeParentStock and null for wholesalePrice, whatever was passed. Mask 0 keeps every
        // argument.
        this((mask & 1) != 0 ? "" : label, (mask & 2) != 0 ? "" : barcode, (mask & 4) != 0 ? "" : sellPrice, (mask & 8) != 0 ? "" : costPrice, (mask & 16) != 0 ? "" : initialStock, (mask & 32) != 0 ? false : takeParentStock, (mask & 64) != 0 ? null : wholesalePrice);
    }
}
