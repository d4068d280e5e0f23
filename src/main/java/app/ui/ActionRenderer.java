/*
 * Holds a label, a modifier and a flags value and, when g is called with a composer and an
 * Integer, forwards them to one of two text composables chosen by kind: kind 0 goes to
 * DebtScreensKt.SmallCaption, and any other kind goes to PaymentComponents.SmallText.
 */
package app.ui;

import app.sales.ui.PaymentComponents;

public final class ActionRenderer implements d4.e_2 {
    public final int kind;
    public final String label;
    public final G0.o_2 modifier;
    public final int flags;

    public ActionRenderer(String label, G0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int k = kind;
        u0.o_2 composer = (u0.o_2) obj;
        Integer num = (Integer) obj2;
        // Neither branch reads the Integer's value; it is only dereferenced, so a null second
        // argument throws NullPointerException. Bit 0 of flags is set before the value goes
        // through u0.d_2.Z.
        switch (k) {
            case 0:
                num.intValue();
                String str = this.label;
                G0.o_2 oVar = this.modifier;
                int changedInstance = this.flags | 1;
                DebtScreensKt.SmallCaption(str, (ui.Modifier) oVar, (runtime.Composer) composer, u0.d_2.Z(changedInstance));
                return R3.p_2.a;
            default:
                num.getClass();
                String str2 = this.label;
                G0.o_2 oVar2 = this.modifier;
                int changedInstance2 = this.flags | 1;
                PaymentComponents.SmallText(str2, oVar2, composer, u0.d_2.Z(changedInstance2));
                return R3.p_2.a;
        }
    }
}
