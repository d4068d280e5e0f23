/*
 * Serves as a one-argument callback that writes the value it receives into a single held state,
 * with kind choosing how the value is cast and converted. Most kinds store a String as is. The
 * others store an Integer, a Boolean, a VariantDraft or a ProductForm, or turn an index into a
 * boolean or into a payment method name. Every kind returns R3.p_2.a after the write.
 */
package app.ui;

import app.payment.ui.SalesScreenKt;
import app.pos.ProductForm;
import app.sync.ImageHolderImpl;
import app.ui2.ShoppingScreensKt;
import app.ui2.SettingsScreenKt;
import app.ui2.VariantDraft;

import java.util.List;
import java.util.Set;

public final class StateUpdater implements functions.Function1Action {
    /**
     * kind picks the branch in i: values 0 to 16 have their own cases, and any other value is
     * treated as a String.
     */
    public final int kind;
    public final u0.U_2 state;

    public StateUpdater(u0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        R3.p_2 unit;
        int kind = this.kind;
        u0.U_2 state = this.state;
        // Every String case runs e4.i_2.f on the value with the name "it" before storing it; a
        // value that is not a String throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                String it = (String) value;
                e4.i_2.f(it, "it");
                unit = R3.p_2.a;
                state.setValue(it);
                return unit;
            case 1:
                String it2 = (String) value;
                e4.i_2.f(it2, "it");
                Set keys1 = DebtScreensKt.nameErrorIds;
                unit = R3.p_2.a;
                state.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) value;
                e4.i_2.f(it3, "it");
                Set keys2 = DebtScreensKt.nameErrorIds;
                unit = R3.p_2.a;
                state.setValue(it3);
                return unit;
            case 3:
                // The index becomes a boolean: 0 stores true, and 1 or any other index stores
                // false. A null value throws NullPointerException on unboxing.
                int selected = ((Integer) value).intValue();
                Set keys3 = DebtScreensKt.nameErrorIds;
                unit = R3.p_2.a;
                state.setValue(selected == 0);
                return unit;
            case 4:
                String it4 = (String) value;
                e4.i_2.f(it4, "it");
                unit = R3.p_2.a;
                state.setValue(it4);
                return unit;
            case 5:
                String it5 = (String) value;
                e4.i_2.f(it5, "it");
                unit = R3.p_2.a;
                state.setValue(it5);
                return unit;
            case 6:
                Integer it6 = (Integer) value;
                // intValue only forces a null check; the boxed Integer itself is stored, so a null
                // throws instead of being written.
                it6.intValue();
                unit = R3.p_2.a;
                state.setValue(it6);
                return unit;
            case 7:
                String it7 = (String) value;
                e4.i_2.f(it7, "it");
                unit = R3.p_2.a;
                state.setValue(it7);
                return unit;
            case 8:
                VariantDraft it8 = (VariantDraft) value;
                e4.i_2.f(it8, "it");
                unit = R3.p_2.a;
                state.setValue(it8);
                return unit;
            case 9:
                ProductForm it9 = (ProductForm) value;
                e4.i_2.f(it9, "it");
                List options = ShoppingScreensKt.UNITS;
                unit = R3.p_2.a;
                state.setValue(it9);
                return unit;
            case 10:
                String it10 = (String) value;
                e4.i_2.f(it10, "it");
                unit = R3.p_2.a;
                state.setValue(it10);
                return unit;
            case 11:
                String it11 = (String) value;
                e4.i_2.f(it11, "it");
                unit = R3.p_2.a;
                state.setValue(it11);
                return unit;
            case 12:
                String it12 = (String) value;
                e4.i_2.f(it12, "it");
                ImageHolderImpl settings1 = SettingsScreenKt.settings;
                unit = R3.p_2.a;
                state.setValue(it12);
                return unit;
            case 13:
                String it13 = (String) value;
                e4.i_2.f(it13, "it");
                ImageHolderImpl settings2 = SettingsScreenKt.settings;
                unit = R3.p_2.a;
                state.setValue(it13);
                return unit;
            case 14:
                Boolean selected2 = (Boolean) value;
                // As with kind 6, booleanValue makes a null value throw before the write.
                selected2.booleanValue();
                ImageHolderImpl settings3 = SettingsScreenKt.settings;
                unit = R3.p_2.a;
                state.setValue(selected2);
                return unit;
            case 15:
                String it14 = (String) value;
                e4.i_2.f(it14, "it");
                List methods = SalesScreenKt.paymentMethods;
                unit = R3.p_2.a;
                state.setValue(it14);
                return unit;
            case 16:
                // The Integer is unboxed and used as an index into SalesScreenKt.paymentMethods,
                // and that entry is stored; for example, index 0 stores the first method's name. A
                // null value throws NullPointerException, and an index outside the list throws
                // IndexOutOfBoundsException from List.get.
                int idx = (Integer) value;
                unit = R3.p_2.a;
                state.setValue((String) SalesScreenKt.paymentMethods.get(idx));
                return unit;
            // Kinds above 16, and negative kinds, fall through to this String case.
            default:
                String it15 = (String) value;
                e4.i_2.f(it15, "it");
                unit = R3.p_2.a;
                state.setValue(it15);
                return unit;
        }
    }
}
