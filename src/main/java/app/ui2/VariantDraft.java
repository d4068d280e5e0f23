/*
 * Holds a uuid, a VariantForm and an active flag, with value-based equality, hashing and a string
 * form, plus a copy helper that keeps the uuid.
 */
package app.ui2;

import e4.Intrinsics;
import app.pos.VariantForm;

public final class VariantDraft {
    public final String uuid;
    public final VariantForm form;
    public final boolean active;
    
    public VariantDraft(final String uuid, final VariantForm form, final boolean active) {
        this.uuid = uuid;
        this.form = form;
        this.active = active;
    }
    
    /**
     * Bit 0x2 of n keeps the source form and bit 0x4 keeps the source active flag, while clear
     * bits take the arguments. For example, n = 4 uses the new form and keeps active.
     */
    public static VariantDraft copy$default(final VariantDraft variantDraft, VariantForm form, boolean active, final int n) {
        final String uuid = variantDraft.uuid;
        if ((n & 0x2) != 0x0) {
            form = variantDraft.form;
        }
        if ((n & 0x4) != 0x0) {
            active = variantDraft.active;
        }
        return new VariantDraft(uuid, form, active);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariantDraft)) {
            return false;
        }
        final VariantDraft variantDraft = (VariantDraft)o;
        return Intrinsics.areEqual(this.uuid, variantDraft.uuid) && Intrinsics.areEqual(this.form, variantDraft.form) && this.active == variantDraft.active;
    }
    
    @Override
    public final int hashCode() {
        final String uuid = this.uuid;
        int hashCode;
        if (uuid == null) {
            hashCode = 0;
        }
        else {
            hashCode = uuid.hashCode();
        }
        // Computes (hash(uuid) * 31 + form.hashCode()) * 31 + Boolean.hashCode(active), where a
        // null uuid counts as 0 and form must be non-null. active adds 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.active) + ((this.form.hashCode() + hashCode * 31) * 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VariantDraft(uuid=");
        sb.append(this.uuid);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }
}
