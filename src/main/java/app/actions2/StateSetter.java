/*
 * Writes a fixed value into the single U_2 it holds, with kind choosing the value, and returns
 * Unit. Kinds 0, 1, 7, 10, 12, 15 and 20 to 28 write null; 2, 11 and 17 to 19 write TRUE; and 3,
 * 6, 13, 14 and 16 write FALSE. Kinds 4 and 5 flip the current Boolean, 8 and 9 write "pay" and
 * "debt", and any other kind writes a new SupplierDraft.
 */
package app.actions2;

import app.ui.DebtScreensKt;
import app.ui2.SupplierDraft;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u0.U_2;

import java.util.Set;

public final class StateSetter implements app.functions.Function0Action {
    public final int kind;
    /**
     * The only target; every kind writes to it, and kinds 4 and 5 read it first.
     */
    public final U_2 state;

    /**
     * Takes the target first and kind second. Kind is not range-checked, so any value above 28 or
     * below 0 falls to the SupplierDraft default.
     */
    public StateSetter(U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        U_2 target = state;
        switch (kind) {
            case 0:
                target.setValue(null);
                return unit;
            case 1:
                target.setValue(null);
                return unit;
            case 2:
                target.setValue(Boolean.TRUE);
                return unit;
            case 3:
                target.setValue(Boolean.FALSE);
                return unit;
            case 4:
                {
                    float defaultPadding = AccountScreensKt.defaultPadding;
                    // Writes the negation of the current value, so TRUE becomes FALSE. A null
                    // value throws NullPointerException on unboxing, and a non-Boolean throws
                    // ClassCastException.
                    target.setValue(!(Boolean) target.getValue());
                    return unit;
                }
            case 5:
                {
                    float defaultPadding = AccountScreensKt.defaultPadding;
                    target.setValue(!(Boolean) target.getValue());
                    return unit;
                }
            case 6:
                target.setValue(Boolean.FALSE);
                return unit;
            case 7:
                {
                    Set labelIds = DebtScreensKt.nameErrorIds;
                    target.setValue(null);
                    return unit;
                }
            case 8:
                {
                    Set labelIds = DebtScreensKt.nameErrorIds;
                    // Here the target receives a String rather than a Boolean or null.
                    target.setValue("pay");
                    return unit;
                }
            case 9:
                {
                    Set labelIds = DebtScreensKt.nameErrorIds;
                    target.setValue("debt");
                    return unit;
                }
            case 10:
                {
                    Set labelIds = DebtScreensKt.nameErrorIds;
                    target.setValue(null);
                    return unit;
                }
            case 11:
                {
                    Set labelIds = DebtScreensKt.nameErrorIds;
                    target.setValue(Boolean.TRUE);
                    return unit;
                }
            case 12:
                {
                    Set labelIds = DebtScreensKt.nameErrorIds;
                    target.setValue(null);
                    return unit;
                }
            case 13:
                target.setValue(Boolean.FALSE);
                return unit;
            case 14:
                target.setValue(Boolean.FALSE);
                return unit;
            case 15:
                target.setValue(null);
                return unit;
            case 16:
                target.setValue(Boolean.FALSE);
                return unit;
            case 17:
                target.setValue(Boolean.TRUE);
                return unit;
            case 18:
                target.setValue(Boolean.TRUE);
                return unit;
            case 19:
                target.setValue(Boolean.TRUE);
                return unit;
            case 20:
                target.setValue(null);
                return unit;
            case 21:
                target.setValue(null);
                return unit;
            case 22:
                target.setValue(null);
                return unit;
            case 23:
                target.setValue(null);
                return unit;
            case 24:
                target.setValue(null);
                return unit;
            case 25:
                target.setValue(null);
                return unit;
            case 26:
                target.setValue(null);
                return unit;
            case 27:
                target.setValue(null);
                return unit;
            case 28:
                target.setValue(null);
                return unit;
            default:
                // Built with five nulls and 62 on every call, so each invocation replaces the
                // target with a new draft object.
                target.setValue(new SupplierDraft(null, null, null, null, null, 62));
                return unit;
        }
    }
}
