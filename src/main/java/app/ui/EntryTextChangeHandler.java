/*
 * Handles text changes for one CustomerForm field picked by kind: 0 stores the new name, 1 the
 * phone, and any other value the amount after filtering. Every branch then clears the entry's
 * error, so a field highlighted by the last save loses its highlight on the next edit.
 */
package app.ui;

import app.functional.Unit;

import functions.Function1;

import jvm.Intrinsics;

public final class EntryTextChangeHandler implements functions.Function1Action {
    public final int kind;
    public final CustomerForm entry;

    public EntryTextChangeHandler(CustomerForm customerForm, int i) {
        this.kind = i;
        this.entry = customerForm;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                CustomerForm customerForm = this.entry;
                customerForm.name.setValue(str);
                customerForm.setError(null);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                CustomerForm customerForm2 = this.entry;
                customerForm2.phone.setValue(str2);
                customerForm2.setError(null);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                // Keeps only digits, spaces, commas and periods; for example, "1a2,5 €" becomes
                // "12,5 " and an all-letter input becomes an empty string. Turning the text into a
                // number happens later, in SaveEntriesAction.
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt = str3.charAt(i3);
                    if (Character.isDigit(charAt) || charAt == ' ' || charAt == ',' || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                CustomerForm customerForm3 = this.entry;
                customerForm3.amount.setValue(sb2);
                customerForm3.setError(null);
                return Unit.INSTANCE;
        }
    }
}
