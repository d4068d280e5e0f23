/*
 * Compares two items by whether each one's code or name matches query, and kind picks the item
 * type. Kind 0 reads ProductListItem.code, kind 1 reads PurchaseTarget.barcode, and any other kind
 * reads the normalized RowValues name. Codes are lowercased with Locale.ROOT before being checked
 * against query with e4.i_2.a, but query itself is not lowercased here. Every branch passes the
 * second item's result to E5.a before the first item's, the reverse of the compare arguments.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Locale;

import app.sales.ui.E5;

import app.data.RowValues;
import app.data.SyncOutbox;
import app.pos.ProductListItem;

public final class TextMatchComparator implements Comparator {
    public final int kind;
    public final String query;

    /**
     * The query comes first and the kind second, and both are stored as given.
     */
    public TextMatchComparator(String key, int i) {
        this.kind = i;
        this.query = key;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String otherBarcode = ((ProductListItem) obj2).code;
                String lower = null;
                // A null code stays null instead of being lowercased, and that null is still
                // passed to e4.i_2.a.
                String otherLower = otherBarcode != null ? otherBarcode.toLowerCase(Locale.ROOT) : null;
                String text = this.query;
                Boolean otherMatches = Boolean.valueOf(e4.i_2.a(otherLower, text));
                String barcode = ((ProductListItem) obj).code;
                if (barcode != null) {
                    lower = barcode.toLowerCase(Locale.ROOT);
                    e4.i_2.e(lower, "toLowerCase(...)");
                }
                return E5.a(otherMatches, Boolean.valueOf(e4.i_2.a(lower, text)));
            case 1:
                String otherCode = ((PurchaseTarget) obj2).barcode;
                String codeLower = null;
                // This mirrors kind 0 with PurchaseTarget.barcode, so a null barcode is handled
                // the same way.
                String otherCodeLower = otherCode != null ? otherCode.toLowerCase(Locale.ROOT) : null;
                String codeText = this.query;
                Boolean otherCodeMatches = Boolean.valueOf(e4.i_2.a(otherCodeLower, codeText));
                String code = ((PurchaseTarget) obj).barcode;
                if (code != null) {
                    codeLower = code.toLowerCase(Locale.ROOT);
                    e4.i_2.e(codeLower, "toLowerCase(...)");
                }
                return E5.a(otherCodeMatches, Boolean.valueOf(e4.i_2.a(codeLower, codeText)));
            default:
                String value = SyncOutbox.normalize(((RowValues) obj2).getString("name"));
                String nameText = this.query;
                // Both names go through SyncOutbox.normalize and m4.o_2.l with false as the third
                // argument, while the query is used without normalizing.
                return E5.a(m4.o_2.l(value, nameText, false), m4.o_2.l(SyncOutbox.normalize(((RowValues) obj).getString("name")), nameText, false));
        }
    }
}
