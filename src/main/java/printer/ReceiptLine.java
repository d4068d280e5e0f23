/*
 * One line of receipt text with three formatting flags. PrinterReceiptJob maps center to the ESC a
 * alignment command, bold to ESC E emphasis, and underline to double size.
 */
package printer;

import intrinsics.Intrinsics;

public final class ReceiptLine {
    public final String text;
    public final boolean center;
    public final boolean bold;
    public final boolean underline;

    // Default-arguments constructor: bit 4 of the mask leaves bold at its default.
    public ReceiptLine(int i, String str, boolean z) {
        // The mask form always leaves center and underline false. bold takes z unless the mask has
        // bit value 4, so ReceiptLine(0, "Total", true) is bold while ReceiptLine(4, "Total",
        // true) is not.
        this(str, false, (i & 4) != 0 ? false : z, false);
    }

    public ReceiptLine(String text, boolean center, boolean bold, boolean underline) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.center = center;
        this.bold = bold;
        this.underline = underline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptLine)) {
            return false;
        }
        ReceiptLine receiptLine = (ReceiptLine) obj;
        return Intrinsics.areEqual(this.text, receiptLine.text) && this.center == receiptLine.center && this.bold == receiptLine.bold && this.underline == receiptLine.underline;
    }

    @Override
    public final int hashCode() {
        // The hash folds text, center and bold with factor 31 and adds the underline hash last.
        return Boolean.hashCode(this.underline) + ErrorFactory.StringUtils.combineBoolean(ErrorFactory.StringUtils.combineBoolean(this.text.hashCode() * 31, 31, this.center), 31, this.bold);
    }

    @Override
    public final String toString() {
        return "ReceiptLine(text=" + this.text + ", center=" + this.center + ", bold=" + this.bold + "" + this.underline + ")";
    }
}
