/*
 * Updates one text field of a captured SupplierDraft from an input string and writes the new copy
 * into a state holder. Index 0 sets the name, 1 the address, and any other value the note; the
 * phone is never changed here.
 */
package app.ui2;

import R3.Unit;
import d4.Function1;

public final class DraftFieldUpdater implements functions.Function1Action {
    public final int index;
    public final SupplierDraft draft;
    public final u0.U_2 state;

    public DraftFieldUpdater(SupplierDraft draft, u0.U_2 mutableState, int index) {
        this.index = index;
        this.draft = draft;
        this.state = mutableState;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o) {
        final int index = this.index;
        byte tag;
        final Unit unit = Unit.INSTANCE;
        u0.U_2 mutableState2;
        java.lang.String it;
        SupplierDraft updated;
        switch (index) {
            case 0:
                it = (java.lang.String) o;
                mutableState2 = this.state;
                // 61 is 0b111101: bits 0x4, 0x8 and 0x10 keep phone, address and note from the
                // draft, while the clear bit 0x2 takes the new name.
                tag = 61;
                updated = SupplierDraft.copy(this.draft, it, null, null, null, tag);
                mutableState2.setValue((Object)updated);
                return unit;
            case 1:
                it = (java.lang.String) o;
                mutableState2 = this.state;
                // 55 is 0b110111, leaving only 0x8 clear, so the string lands in address.
                tag = 55;
                updated = SupplierDraft.copy(this.draft, null, null, it, null, tag);
                mutableState2.setValue((Object)updated);
                return unit;
            default:
                it = (java.lang.String) o;
                mutableState2 = this.state;
                // 47 is 0b101111, leaving only 0x10 clear, so the string becomes the note.
                tag = 47;
                updated = SupplierDraft.copy(this.draft, null, null, null, it, tag);
                mutableState2.setValue((Object)updated);
                return unit;
        }
    }
}
