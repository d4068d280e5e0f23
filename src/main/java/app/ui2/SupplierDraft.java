/*
 * Holds a uuid, four text fields and a draftId, with value-based equality, hashing and a string
 * form. One constructor builds a new draft with a generated draftId and can blank chosen fields
 * through a bit mask. copy builds an updated draft that keeps the uuid and draftId.
 */
package app.ui2;

import e4.Intrinsics;
import helpers.ComposerUtils;
import util.StringUtils;

public final class SupplierDraft {
    public final String uuid;
    public final String name;
    public final String phone;
    public final String address;
    public final String note;
    public final String draftId;

    // Bits 0x2, 0x4, 0x8 and 0x10 of mask leave name, phone, address and note empty.
    public SupplierDraft(final String uuid, final String name, final String phone, final String address, final String note, final int mask) {
        // Bit 0x1 is never consulted, and uuid is always passed through. Each call takes its
        // draftId from StringUtils.newId rather than from an argument.
        this(uuid, (mask & 0x2) != 0x0 ? "" : name, (mask & 0x4) != 0x0 ? "" : phone, (mask & 0x8) != 0x0 ? "" : address,
                (mask & 0x10) != 0x0 ? "" : note, StringUtils.newId("toString(...)", "-", ""));
    }

    public SupplierDraft(final String uuid, final String name, final String phone, final String address, final String note, final String draftId) {
        this.uuid = uuid;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.note = note;
        this.draftId = draftId;
    }

    /**
     * A set bit in n keeps that field from the source draft, and a clear bit takes the argument,
     * which may be null. For example, n = 61 keeps phone, address and note and uses the given
     * name.
     */
    public static final SupplierDraft copy(final SupplierDraft supplierDraft, String name, String phone, String address, String note, final int n) {
        final String uuid = supplierDraft.uuid;
        if ((n & 0x2) != 0x0) {
            name = supplierDraft.name;
        }
        if ((n & 0x4) != 0x0) {
            phone = supplierDraft.phone;
        }
        if ((n & 0x8) != 0x0) {
            address = supplierDraft.address;
        }
        if ((n & 0x10) != 0x0) {
            note = supplierDraft.note;
        }
        // uuid and draftId always come from the source, so a copy stays tied to the same draft.
        return new SupplierDraft(uuid, name, phone, address, note, supplierDraft.draftId);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupplierDraft)) {
            return false;
        }
        final SupplierDraft supplierDraft = (SupplierDraft)o;
        // draftId takes part in equality, so two drafts with the same field values but different
        // draftIds are unequal.
        return Intrinsics.areEqual(this.uuid, supplierDraft.uuid) && Intrinsics.areEqual(this.name, supplierDraft.name) && Intrinsics.areEqual(this.phone, supplierDraft.phone) && Intrinsics.areEqual(this.address, supplierDraft.address) && Intrinsics.areEqual(this.note, supplierDraft.note) && Intrinsics.areEqual(this.draftId, supplierDraft.draftId);
    }
    
    @Override
    public final int hashCode() {
        final String uuid = this.uuid;
        // uuid may be null and then hashes as 0, but draftId.hashCode() is called directly and
        // needs a non-null draftId.
        final int hashCode = uuid == null ? 0 : uuid.hashCode();
        return this.draftId.hashCode() + ComposerUtils.mixHash(ComposerUtils.mixHash(ComposerUtils.mixHash(ComposerUtils.mixHash(hashCode * 31, 31, this.name), 31, this.phone), 31, this.address), 31, this.note);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SupplierDraft(uuid=");
        sb.append(this.uuid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", draftId=");
        return StringUtils.finishWith(sb, this.draftId, ")");
    }
}
